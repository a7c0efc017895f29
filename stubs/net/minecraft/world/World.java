// Stand-in for Minecraft's world, which Minecraft supplies in a real game; the items only pass it on.
package net.minecraft.world;

public class World {
}

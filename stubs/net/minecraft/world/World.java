// Stand-in for Minecraft's world; the items only pass it on.
package net.minecraft.world;

public class World {
}

// Stand-in for Minecraft's use action, which Minecraft supplies in a real game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}

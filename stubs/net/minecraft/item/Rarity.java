// Stand-in for Minecraft's item rarity, which Minecraft supplies in a real game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}

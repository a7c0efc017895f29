// Stand-in for Minecraft's tooltip flag, which Minecraft supplies in a real game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

// Stand-in for Forge's physical sides, which Forge supplies in a real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

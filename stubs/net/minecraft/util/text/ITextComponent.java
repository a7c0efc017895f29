// Stand-in for Minecraft's text component, which Minecraft supplies in a real game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for Minecraft's potion effects.
package net.minecraft.potion;

/**
 * Never registered here; Minecraft's fields hold the registered effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("effect.minecraft.speed");
	public static final Effect field_76430_j = new Effect("effect.minecraft.jump_boost");
	public static final Effect field_76428_l = new Effect("effect.minecraft.regeneration");
	public static final Effect field_76438_s = new Effect("effect.minecraft.hunger");
	public static final Effect field_220309_E = new Effect("effect.minecraft.bad_omen");
}

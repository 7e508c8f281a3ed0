// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft's are MobEffect objects.
	 */
	public static final String f_19607_ = "fire_resistance", f_19620_ = "levitation";
}

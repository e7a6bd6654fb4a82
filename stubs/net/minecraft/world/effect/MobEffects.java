// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, not MobEffect objects as in Minecraft.
	 */
	public static final String f_19595_ = "hero_of_the_village", f_19596_ = "speed", f_19621_ = "luck";
}

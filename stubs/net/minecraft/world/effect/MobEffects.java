// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain strings here, where the game holds effect objects.
	 */
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength";
}

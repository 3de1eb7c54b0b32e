// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Appends every effect, repeats included, where the game merges an effect of a kind already
	 * active.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}

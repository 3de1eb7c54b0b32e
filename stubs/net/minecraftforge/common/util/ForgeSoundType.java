// Game stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class ForgeSoundType {
	/**
	 * Volume, pitch and sounds are discarded, where Forge's sound type keeps them.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {}
}

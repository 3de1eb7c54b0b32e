// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraftforge.common.util.ForgeSoundType;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments, where the game's block properties keep them.
		 */
		public Properties m_60918_(ForgeSoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
	}
}

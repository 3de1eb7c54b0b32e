// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.LinkedHashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public static class ItemCooldowns extends LinkedHashMap<Item, Integer> {
		/**
		 * Stores the tick count as given; the game's cooldowns count down as ticks pass.
		 */
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
	}
}

// Game stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Item> contents = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * Gives a plain string, where Forge gives the tab's resource key.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { contents.add(item.m_5456_()); }
}

/*
 * Sword on the shared chicken tool tier, given damage 3 and speed -2.4.
 */
package net.mcreator.chickennuggets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChwordItem extends SwordItem {
	public ChwordItem() {
		super(ChickenToolTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}

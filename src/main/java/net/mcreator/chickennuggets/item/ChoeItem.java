/*
 * Hoe on the shared chicken tool tier, given damage -2 and speed -1.
 */
package net.mcreator.chickennuggets.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChoeItem extends HoeItem {
	public ChoeItem() {
		super(ChickenToolTier.INSTANCE, -2, -1f, new Item.Properties());
	}
}

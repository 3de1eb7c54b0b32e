/*
 * Shovel on the shared chicken tool tier, given damage 1.5 and speed -3.
 */
package net.mcreator.chickennuggets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChovelItem extends ShovelItem {
	public ChovelItem() {
		super(ChickenToolTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * Axe on the shared chicken tool tier, given damage 6 and speed -3.1.
 */
package net.mcreator.chickennuggets.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChaxeItem extends AxeItem {
	public ChaxeItem() {
		super(ChickenToolTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}

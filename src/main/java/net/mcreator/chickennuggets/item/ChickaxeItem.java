/*
 * Pickaxe on the shared chicken tool tier, given damage 1 and speed -2.8.
 */
package net.mcreator.chickennuggets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChickaxeItem extends PickaxeItem {
	public ChickaxeItem() {
		super(ChickenToolTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}

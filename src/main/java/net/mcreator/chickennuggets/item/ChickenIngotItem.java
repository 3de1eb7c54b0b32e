package net.mcreator.chickennuggets.item;

import net.mcreator.chickennuggets.procedures.ChickenIngotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible item that stacks to 64. The food builder is given 6 and 1f.
 */
public class ChickenIngotItem extends Item {
	public ChickenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Runs the parent behaviour first and keeps its result. ChickenIngotEatenProcedure then receives the
	 * original stack, and the caller gets the parent's result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		ChickenIngotEatenProcedure.execute(entity, itemstack);
		return retval;
	}
}

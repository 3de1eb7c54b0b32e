/*
 * Defines a block whose constructor fixes its properties once: a sound type made entirely of slime
 * block sounds and an m_60978_ setting of 1. Its m_7753_ override reports a fixed value for every
 * placement.
 */
package net.mcreator.chickennuggets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChlockBlock extends Block {
	public ChlockBlock() {
		// Each sound is fetched through a supplier, so the registry lookup runs when that sound is
		// needed rather than when the block is built. Volume and pitch both stay at 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall"))))
				.m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Every state, level and position gets the same 15, since none of the arguments are read.
		return 15;
	}
}

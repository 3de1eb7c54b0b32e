/*
 * Declares the mod's deferred block register under the "chicken_nuggets" namespace with a single
 * entry. The item register later reuses that entry to make the matching block item.
 */
package net.mcreator.chickennuggets.init;

import net.mcreator.chickennuggets.block.ChlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenNuggetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chicken_nuggets");
	/**
	 * The supplier defers building ChlockBlock until the register creates its entries.
	 */
	public static final RegistryObject<Block> CHLOCK = REGISTRY.register("chlock", () -> new ChlockBlock());
}

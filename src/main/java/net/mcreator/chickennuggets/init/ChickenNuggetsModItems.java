/*
 * Gathers the mod's items into one deferred register under the "chicken_nuggets" namespace: seven
 * item classes, four ChickenPlateItem variants and one block item. Each field holds a
 * RegistryObject whose supplier builds its item only when the register fires. The creative tab
 * handler later reads these fields with get(). The block item takes its name from the block's own
 * registry entry, so the two stay matched.
 */
package net.mcreator.chickennuggets.init;

import net.mcreator.chickennuggets.item.ChaxeItem;
import net.mcreator.chickennuggets.item.ChickaxeItem;
import net.mcreator.chickennuggets.item.ChickenIngotItem;
import net.mcreator.chickennuggets.item.ChickenNuggetItem;
import net.mcreator.chickennuggets.item.ChickenPlateItem;
import net.mcreator.chickennuggets.item.ChoeItem;
import net.mcreator.chickennuggets.item.ChovelItem;
import net.mcreator.chickennuggets.item.ChwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenNuggetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_nuggets");
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> CHICKEN_INGOT = REGISTRY.register("chicken_ingot", () -> new ChickenIngotItem());
	public static final RegistryObject<Item> CHICKAXE = REGISTRY.register("chickaxe", () -> new ChickaxeItem());
	public static final RegistryObject<Item> CHAXE = REGISTRY.register("chaxe", () -> new ChaxeItem());
	public static final RegistryObject<Item> CHWORD = REGISTRY.register("chword", () -> new ChwordItem());
	public static final RegistryObject<Item> CHOVEL = REGISTRY.register("chovel", () -> new ChovelItem());
	public static final RegistryObject<Item> CHOE = REGISTRY.register("choe", () -> new ChoeItem());
	/**
	 * Referencing ChickenNuggetsModBlocks.CHLOCK here loads that class first, so its
	 * RegistryObject and id already exist when block() reads them.
	 */
	public static final RegistryObject<Item> CHLOCK = block(ChickenNuggetsModBlocks.CHLOCK);
	public static final RegistryObject<Item> CHICKEN_PLATE_HELMET = REGISTRY.register("chicken_plate_helmet", () -> new ChickenPlateItem.Helmet());
	public static final RegistryObject<Item> CHICKEN_PLATE_CHESTPLATE = REGISTRY.register("chicken_plate_chestplate", () -> new ChickenPlateItem.Chestplate());
	public static final RegistryObject<Item> CHICKEN_PLATE_LEGGINGS = REGISTRY.register("chicken_plate_leggings", () -> new ChickenPlateItem.Leggings());
	public static final RegistryObject<Item> CHICKEN_PLATE_BOOTS = REGISTRY.register("chicken_plate_boots", () -> new ChickenPlateItem.Boots());

	/**
	 * The item is registered under the m_135815_() part of the block's id, so a block entry named
	 * "chlock" yields an item also named "chlock". block.get() sits inside the supplier because
	 * the block only exists once its own register has fired. Calling it outside the supplier would
	 * fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

// Game stand-in: the game's part.
package net.minecraft.server;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.util.*;
import net.mcreator.chickennuggets.ChickenNuggetsMod;
import net.mcreator.chickennuggets.init.ChickenNuggetsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static void load() {
		new ChickenNuggetsMod();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(register -> register.onRegistryOpened(registry));
	}
	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ChickenNuggetsModTabs.buildTabContentsVanilla(event);
		return event.contents;
	}
	public static Player eat(Item item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return player;
	}
	/**
	 * Unlike the game's Main, which starts a dedicated server, this prints each tab's items by
	 * path, then for each argument naming a chicken_nuggets item, the effects and cooldowns a
	 * server-side eat leaves.
	 */
	public static void main(String[] args) {
		load();
		Map<Item, String> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> names.put(item, id.m_135815_()));
		for (String key : List.of(f_256788_, f_256968_, f_256869_, f_256797_, "food_and_drinks")) System.out.println(key + ": " + tab(key).stream().map(names::get).toList());
		for (String path : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken_nuggets", path));
			System.out.println(path + (item == null ? ": no such item" : ":"));
			if (item == null) continue;
			Player player = eat(item, false);
			player.effects.forEach(e -> System.out.println(" " + e.effect() + " " + e.duration() + "/" + e.amplifier()));
			player.m_36335_().forEach((i, ticks) -> System.out.println(" cooldown " + names.get(i) + " " + ticks));
		}
	}
}

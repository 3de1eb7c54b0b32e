/*
 * Loads the mod once through Main's load() in a static block, before any test runs. One test
 * checks which items each vanilla creative tab receives and in what order; the other eats items on
 * the client and server side and compares the recorded effects and cooldowns.
 */
package net.mcreator.chickennuggets;

import static net.mcreator.chickennuggets.init.ChickenNuggetsModItems.*;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import org.junit.*;

public class ChickenNuggetsModTest {
	static {
		load();
	}

	@Test
	public void eachTabGetsTheModsItemsInOrder() {
		assertEquals(List.of(CHLOCK.get()), tab(f_256788_));
		assertEquals(List.of(CHICKEN_NUGGET.get(), CHICKEN_INGOT.get()), tab(f_256968_));
		assertEquals(List.of(CHICKAXE.get(), CHOVEL.get(), CHOE.get()), tab(f_256869_));
		assertEquals(List.of(CHAXE.get(), CHWORD.get(), CHICKEN_PLATE_HELMET.get(), CHICKEN_PLATE_CHESTPLATE.get(), CHICKEN_PLATE_LEGGINGS.get(), CHICKEN_PLATE_BOOTS.get()), tab(f_256797_));
		// The food tab is expected to stay empty; the nugget is expected under ingredients
		// instead.
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	@Test
	public void eatingGivesEffectsOnTheServerOnlyAndTheIngotsCooldownOnBothSides() {
		var ingot = CHICKEN_INGOT.get();
		// Each eat() builds a fresh player, so effects and cooldowns never carry over between the
		// three cases.
		Player server = eat(ingot, false), client = eat(ingot, true), nugget = eat(CHICKEN_NUGGET.get(), false);
		assertEquals(List.of(new MobEffectInstance(f_19598_, 120, 3), new MobEffectInstance(f_19600_, 40, 1)), server.effects);
		assertEquals(List.of(), client.effects);
		assertEquals(List.of(new MobEffectInstance(f_19596_, 60, 2)), nugget.effects);
		assertEquals(Map.of(ingot, 100), server.m_36335_());
		assertEquals(Map.of(ingot, 100), client.m_36335_());
		assertEquals(Map.of(), nugget.m_36335_());
	}
}

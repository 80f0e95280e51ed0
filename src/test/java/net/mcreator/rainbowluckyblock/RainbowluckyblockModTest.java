/*
 * JUnit tests that build the mod on a fresh event bus and post one registration event so that
 * every holder gets its value. They then check the creative tab's contents and the rainbow apple's
 * effects. Loading runs once per class because the holders stay null until the event fires. main
 * repeats the loading and prints each tab item's class name.
 */
package net.mcreator.rainbowluckyblock;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.rainbowluckyblock.init.RainbowluckyblockModItems;
import net.mcreator.rainbowluckyblock.init.RainbowluckyblockModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RainbowluckyblockModTest {
	@BeforeClass
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RainbowluckyblockMod(modEventBus);
		// One RegisterEvent is enough, because each register's listener binds all of its entries
		// on any such event.
		modEventBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		RainbowluckyblockModTabs.RAINBOW_LUCKY_BLOCK_TAB.get().items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}

	@Test
	public void tabListsEveryItemAfterRegistration() {
		var items = RainbowluckyblockModTabs.RAINBOW_LUCKY_BLOCK_TAB.get().items;
		// The tab must hold exactly twelve items.
		assertEquals(12, items.size());
		// The tab's first entry must be the lucky block's item.
		assertEquals(RainbowluckyblockModItems.RAINBOW_LUCKY_BLOCK.get(), items.get(0));
	}

	@Test
	public void eatingTheRainbowAppleAppliesItsEffectsOnTheServerOnly() {
		// The Level flag marks the client side: false here for the server entity and true for the
		// client one. Each entity gets its own mutable effect list.
		var server = new LivingEntity(new Level(false), new ArrayList<>());
		var client = new LivingEntity(new Level(true), new ArrayList<>());
		// The stack passed is null. The stub's base method just returns it, so only the effects
		// added by the procedure are observed.
		RainbowluckyblockModItems.RAINBOW_APPLE.get().finishUsingItem(null, server.level(), server);
		RainbowluckyblockModItems.RAINBOW_APPLE.get().finishUsingItem(null, client.level(), client);
		assertEquals(4, server.getActiveEffects().size());
		// The fourth effect, at index 3, must be regeneration for 600 ticks at amplifier 1. It is
		// matched by record equality on effect, duration and amplifier.
		assertEquals(new MobEffectInstance(MobEffects.REGENERATION, 600, 1), server.getActiveEffects().get(3));
		// Eating on the client side must add no effects.
		assertEquals(0, client.getActiveEffects().size());
	}
}

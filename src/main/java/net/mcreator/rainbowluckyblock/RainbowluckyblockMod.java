/*
 * Mod entry point whose constructor hands the block, item and tab registries to the mod event bus,
 * so that their entries are created only when that bus later delivers registration.
 */
package net.mcreator.rainbowluckyblock;

import net.mcreator.rainbowluckyblock.init.RainbowluckyblockModBlocks;
import net.mcreator.rainbowluckyblock.init.RainbowluckyblockModItems;
import net.mcreator.rainbowluckyblock.init.RainbowluckyblockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rainbowluckyblock")
public class RainbowluckyblockMod {
	public RainbowluckyblockMod(IEventBus modEventBus) {
		RainbowluckyblockModBlocks.REGISTRY.register(modEventBus);
		RainbowluckyblockModItems.REGISTRY.register(modEventBus);
		RainbowluckyblockModTabs.REGISTRY.register(modEventBus);
	}
}

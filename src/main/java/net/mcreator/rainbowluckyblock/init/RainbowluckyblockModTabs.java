/*
 * Registers one creative-mode tab that shows the lucky block and every rainbow item. Its title
 * comes from a translation key, and its icon is an ItemStack of the lucky block. Every lookup
 * happens inside lambdas, so the block and item holders are only read when the game builds the
 * tab. By then they are registered.
 */
package net.mcreator.rainbowluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RainbowluckyblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rainbowluckyblock");
	/**
	 * The icon supplier is lazy for the same reason: calling get() while registering the tab could
	 * run before the block exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAINBOW_LUCKY_BLOCK_TAB = REGISTRY.register("rainbow_lucky_block_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rainbowluckyblock.rainbow_lucky_block_tab")).icon(() -> new ItemStack(RainbowluckyblockModBlocks.RAINBOW_LUCKY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered in RainbowluckyblockModItems for this
				// block. The order of the accept calls is the order the entries appear in the tab.
				tabData.accept(RainbowluckyblockModBlocks.RAINBOW_LUCKY_BLOCK.get().asItem());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_HELMET.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_CHESTPLATE.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_LEGGINGS.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_BOOTS.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_SWORD.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_PICKAXE.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_AXE.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_SHOVEL.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_GREATSWORD.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_APPLE.get());
				tabData.accept(RainbowluckyblockModItems.RAINBOW_SCYTHE.get());
			}).build());
}

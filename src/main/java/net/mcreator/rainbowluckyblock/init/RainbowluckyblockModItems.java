/*
 * Registers every item of the "rainbowluckyblock" namespace, including the block item that lets
 * the lucky block exist in inventories. Each constant is a deferred handle whose supplier only
 * runs when the game fires its item registration. The block item comes from the block holder in
 * RainbowluckyblockModBlocks, so that class is initialised first when these static fields are set
 * up. The creative tab code later reads these handles with get().
 */
package net.mcreator.rainbowluckyblock.init;

import net.mcreator.rainbowluckyblock.item.CoalScytheItem;
import net.mcreator.rainbowluckyblock.item.RainbowAppleItem;
import net.mcreator.rainbowluckyblock.item.RainbowAxeItem;
import net.mcreator.rainbowluckyblock.item.RainbowGreatswordItem;
import net.mcreator.rainbowluckyblock.item.RainbowItem;
import net.mcreator.rainbowluckyblock.item.RainbowPickaxeItem;
import net.mcreator.rainbowluckyblock.item.RainbowShovelItem;
import net.mcreator.rainbowluckyblock.item.RainbowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RainbowluckyblockModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rainbowluckyblock");
	/**
	 * The helper names this item after the block's registry path, "rainbow_lucky_block", so the
	 * block and its item share one id.
	 */
	public static final DeferredItem<Item> RAINBOW_LUCKY_BLOCK = block(RainbowluckyblockModBlocks.RAINBOW_LUCKY_BLOCK);
	public static final DeferredItem<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", RainbowItem.Helmet::new);
	public static final DeferredItem<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", RainbowItem.Chestplate::new);
	public static final DeferredItem<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", RainbowItem.Leggings::new);
	public static final DeferredItem<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", RainbowItem.Boots::new);
	public static final DeferredItem<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", RainbowSwordItem::new);
	public static final DeferredItem<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final DeferredItem<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", RainbowAxeItem::new);
	public static final DeferredItem<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", RainbowShovelItem::new);
	public static final DeferredItem<Item> RAINBOW_GREATSWORD = REGISTRY.register("rainbow_greatsword", RainbowGreatswordItem::new);
	public static final DeferredItem<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", RainbowAppleItem::new);
	public static final DeferredItem<Item> RAINBOW_SCYTHE = REGISTRY.register("rainbow_scythe", CoalScytheItem::new);

	/**
	 * Wraps the block in a BlockItem with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier because the block holder is only bound once block
	 * registration has run; calling it while this class initialises would fail. The properties
	 * object is captured once and reused when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

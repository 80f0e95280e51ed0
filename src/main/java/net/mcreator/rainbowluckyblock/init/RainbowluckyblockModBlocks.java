/*
 * Declares the mod's block registry under the "rainbowluckyblock" namespace and the one block it
 * defers until the game's registration phase runs.
 */
package net.mcreator.rainbowluckyblock.init;

import net.mcreator.rainbowluckyblock.block.RainbowLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RainbowluckyblockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rainbowluckyblock");
	/**
	 * The holder becomes usable only after registration, and item and tab code calls get() on it
	 * later.
	 */
	public static final DeferredBlock<Block> RAINBOW_LUCKY_BLOCK = REGISTRY.register("rainbow_lucky_block", RainbowLuckyBlockBlock::new);
}

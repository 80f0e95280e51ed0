/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.rainbowluckyblock.block;

import net.minecraft.world.level.block.Block;

public class RainbowLuckyBlockBlock extends Block {
	public RainbowLuckyBlockBlock() {
		super(Block.Properties.of());
	}
}

/*
 * Shovel item at diamond tier, with default item properties and no extra behaviour.
 */
package net.mcreator.rainbowluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

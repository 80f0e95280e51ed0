/*
 * Axe item at diamond tier, with default item properties and no extra behaviour.
 */
package net.mcreator.rainbowluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

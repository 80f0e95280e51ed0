/*
 * Pickaxe item at diamond tier, with default item properties and no extra behaviour.
 */
package net.mcreator.rainbowluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

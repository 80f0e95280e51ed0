/*
 * Diamond-tier sword with default properties, and the parent of the scythe and greatsword items.
 */
package net.mcreator.rainbowluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

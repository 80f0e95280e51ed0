/*
 * Diamond-material armour set: an abstract base fixes the material and the properties, and each
 * nested subclass only picks its armour slot.
 */
package net.mcreator.rainbowluckyblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RainbowItem extends ArmorItem {
	/**
	 * Only the slot varies, so all four pieces share diamond material and default properties; the
	 * base is abstract and cannot be built directly.
	 */
	public RainbowItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RainbowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RainbowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RainbowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RainbowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

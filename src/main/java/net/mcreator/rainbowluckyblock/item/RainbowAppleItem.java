/*
 * Food item with apple nutrition that runs an extra procedure on whoever finishes eating it, after
 * the normal eating logic.
 */
package net.mcreator.rainbowluckyblock.item;

import net.mcreator.rainbowluckyblock.procedures.RainbowApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowAppleItem extends Item {
	public RainbowAppleItem() {
		super(new Item.Properties().food(Foods.APPLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs first and its stack is what the caller receives, so the
		// procedure afterwards cannot change the returned stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RainbowApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

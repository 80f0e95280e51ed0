/*
 * When an entity finishes eating a rainbow apple, this gives it four timed potion effects, applied
 * only on the server.
 */
package net.mcreator.rainbowluckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Non-living entities pass the checks below and get no effect.
		if (entity == null)
			return;
		// The effect is only added when the code runs on the server. The duration is in ticks:
		// 2400 is 120 seconds at 20 ticks per second. Amplifier 2 gives level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
	}
}

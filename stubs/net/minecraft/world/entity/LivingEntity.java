// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, List<MobEffectInstance> getActiveEffects) implements Entity {
	/**
	 * Always appends, unlike Minecraft, which merges effects of the same type.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return getActiveEffects.add(effect);
	}
}

// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	DAMAGE_RESISTANCE, ABSORPTION, FIRE_RESISTANCE, REGENERATION
}

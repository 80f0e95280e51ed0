// Minecraft stand-in.
package net.minecraft.world.food;

public enum Foods {
	APPLE
}

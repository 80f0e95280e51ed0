// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface Entity {
	Level level();
}

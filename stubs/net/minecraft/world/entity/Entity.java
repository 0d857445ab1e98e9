// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Both arguments are dropped here, while Minecraft's Entity stores them.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}

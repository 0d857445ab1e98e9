// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Not abstract here, unlike Minecraft's AbstractArrow.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}
}

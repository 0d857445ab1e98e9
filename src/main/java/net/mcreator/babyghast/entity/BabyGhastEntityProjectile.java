/*
 * A projectile entity built on AbstractArrow, whose two constructors both end in AbstractArrow's.
 */
package net.mcreator.babyghast.entity;

import net.mcreator.babyghast.init.BabyGhastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyGhastEntityProjectile extends AbstractArrow {
	/**
	 * The packet contents are ignored, and the type is read from BABY_GHAST_PROJECTILE, which must
	 * already be registered.
	 */
	public BabyGhastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(BabyGhastModEntities.BABY_GHAST_PROJECTILE.get(), world);
	}

	public BabyGhastEntityProjectile(EntityType<BabyGhastEntityProjectile> type, Level world) {
		super(type, world);
	}
}

/*
 * A plain mob entity whose two constructors both end in Mob's, with default attributes taken
 * unchanged from Mob.
 */
package net.mcreator.babyghast.entity;

import net.mcreator.babyghast.init.BabyGhastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyGhastEntity extends Mob {
	/**
	 * Used for spawn packets: the packet is ignored and the type is read from BABY_GHAST, so that
	 * entry must already be registered.
	 */
	public BabyGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabyGhastModEntities.BABY_GHAST.get(), world);
	}

	public BabyGhastEntity(EntityType<BabyGhastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the builder Mob returns.
		return Mob.m_21552_();
	}
}

/*
 * Declares the mod's entity types through a deferred register under the "baby_ghast" namespace and
 * listens on the mod event bus. Each type is only a supplier until the registry fires, so the
 * builders are finished lazily. Common setup queues the creature's own init onto the main thread,
 * and attribute creation pairs the creature type with its attribute set.
 */
package net.mcreator.babyghast.init;

import net.mcreator.babyghast.entity.BabyGhastEntity;
import net.mcreator.babyghast.entity.BabyGhastEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyGhastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "baby_ghast");
	/**
	 * The creature sends updates every 3 ticks while the projectile below uses 1, so the
	 * faster-moving projectile is synced more often; both are tracked within a range of 64.
	 */
	public static final RegistryObject<EntityType<BabyGhastEntity>> BABY_GHAST = register("baby_ghast", EntityType.Builder.<BabyGhastEntity>m_20704_(BabyGhastEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGhastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyGhastEntityProjectile>> BABY_GHAST_PROJECTILE = register("projectile_baby_ghast",
			EntityType.Builder.<BabyGhastEntityProjectile>m_20704_(BabyGhastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BabyGhastEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and finished only when the registry fires, and
		// the same string serves as both the registry key and the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs later on the main thread rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			BabyGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get call is valid only once entity registration has filled the holder.
		event.put(BABY_GHAST.get(), BabyGhastEntity.createAttributes().m_22265_());
	}
}

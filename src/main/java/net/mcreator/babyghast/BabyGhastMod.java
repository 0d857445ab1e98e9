/*
 * Mod entry point: constructing it hands the entity register in BabyGhastModEntities to the mod
 * event bus, which queues its entries for registration.
 */
package net.mcreator.babyghast;

import net.mcreator.babyghast.init.BabyGhastModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baby_ghast")
public class BabyGhastMod {
	public BabyGhastMod() {
		BabyGhastModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

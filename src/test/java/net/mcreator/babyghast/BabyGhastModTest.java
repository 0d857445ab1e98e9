/*
 * Runs the stub loader on the mod and its entity class, then checks which classes the registered
 * types build and that the mob got attributes.
 */
package net.mcreator.babyghast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.babyghast.entity.BabyGhastEntity;
import net.mcreator.babyghast.entity.BabyGhastEntityProjectile;
import net.mcreator.babyghast.init.BabyGhastModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BabyGhastModTest {
	@Test
	public void loadingTheModRegistersBothEntityTypesAndTheBabyGhastAttributes() throws Exception {
		// The first name is constructed as the mod, and the remaining names are scanned for event
		// handlers.
		ModLoader.main(new String[]{BabyGhastMod.class.getName(), BabyGhastModEntities.class.getName()});
		// The type's factory builds an instance for a fresh Level, so this checks that the name
		// maps to the expected class.
		assertEquals(BabyGhastEntity.class, ForgeRegistries.ENTITIES.get("baby_ghast:baby_ghast").m_20615_(new Level()).getClass());
		assertEquals(BabyGhastEntityProjectile.class, ForgeRegistries.ENTITIES.get("baby_ghast:projectile_baby_ghast").m_20615_(new Level()).getClass());
		// Keys are the type objects themselves, so this must be the very instance that was
		// registered.
		assertTrue(ModLoader.attributeCreation.containsKey(BabyGhastModEntities.BABY_GHAST.get()));
	}
}

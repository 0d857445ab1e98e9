// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * A plain map keyed by "modid:name" here, not a Forge registry.
	 */
	public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}

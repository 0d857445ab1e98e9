// Forge stand-in: loads the mod (args[0]) and its event subscribers (the rest), prints the entity types
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityAttributeCreationEvent attributeCreation;

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().work.forEach(Runnable::run);
		attributeCreation = new EntityAttributeCreationEvent();
		// Sends the setup event, then the attribute map, to each public @SubscribeEvent method
		// whose first parameter accepts it.
		for (Object event : List.of(new FMLCommonSetupEvent(), attributeCreation))
			for (int i = 1; i < args.length; i++)
				for (Method method : Class.forName(args[i]).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		ForgeRegistries.ENTITIES.forEach((name, type) -> System.out.println(name + ": made as " + type.m_20615_(new Level()).getClass().getSimpleName()
				+ (attributeCreation.containsKey(type) ? ", with attributes" : ", no attributes")));
	}
}

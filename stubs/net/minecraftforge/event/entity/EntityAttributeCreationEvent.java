// Forge stand-in: a map from entity type to attributes
package net.minecraftforge.event.entity;

import java.util.HashMap;

/**
 * Takes any key and value; Forge's event has a typed put.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}

// Host stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer>> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, EntityRenderer> factory) { factories.put(type, factory); }
}

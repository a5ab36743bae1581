// Host stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	/**
	 * Builds a new renderer on each call; Minecraft keeps one per type.
	 */
	public EntityRenderer func_78713_a(net.minecraft.entity.Entity entity) { return net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(entity.func_200600_R()).apply(this); }
}

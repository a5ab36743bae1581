// Host stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	/**
	 * Takes only the entity here, unlike Minecraft's render.
	 */
	public abstract void render(net.minecraft.entity.Entity entity);
}

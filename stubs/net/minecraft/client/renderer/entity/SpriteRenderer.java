// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;

public class SpriteRenderer extends EntityRenderer {
	private final Minecraft itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, Minecraft itemRenderer) { this.itemRenderer = itemRenderer; }
	/**
	 * Prints the item instead of drawing it.
	 */
	public void render(net.minecraft.entity.Entity entity) { itemRenderer.renderItem(((net.minecraft.entity.IRendersAsItem) entity).func_184543_l()); }
}

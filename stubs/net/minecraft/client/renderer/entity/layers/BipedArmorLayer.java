// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(net.minecraft.client.renderer.entity.BipedRenderer renderer, BipedModel inner, BipedModel outer) {}
	/**
	 * Prints even with no armour worn, unlike Minecraft.
	 */
	public void render(net.minecraft.entity.Entity entity) { System.out.println("armour layer"); }
}

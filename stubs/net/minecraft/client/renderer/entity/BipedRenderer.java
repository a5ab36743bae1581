// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer extends EntityRenderer {
	private final List<BipedArmorLayer> layers = new ArrayList<>();
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(BipedArmorLayer layer) { return layers.add(layer); }
	/**
	 * Prints the texture and runs each added layer instead of drawing a model.
	 */
	public void render(Entity entity) {
		System.out.println("biped model with texture " + func_110775_a(entity));
		layers.forEach(layer -> layer.render(entity));
	}
}

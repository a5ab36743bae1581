/*
 * Client-only registration that draws the entity type stored in PlumaItem.arrow as a flat sprite.
 * It uses the game's item renderer, fetched when the factory runs during model registration.
 */
package net.mcreator.tortillamodfake.entity.renderer;

import net.mcreator.tortillamodfake.item.PlumaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlumaRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new SpriteRenderer, and every one of them uses the
            // client's single item renderer.
            RenderingRegistry.registerEntityRenderingHandler(PlumaItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }

    }
}

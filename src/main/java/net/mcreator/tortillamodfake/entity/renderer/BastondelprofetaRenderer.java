/*
 * Registers, on the client only, how the entity type held in BastondelprofetaItem.arrow is drawn:
 * as a flat sprite through the game's item renderer. The handler method runs when a
 * ModelRegistryEvent reaches a bus this handler instance is subscribed to.
 */
package net.mcreator.tortillamodfake.entity.renderer;

import net.mcreator.tortillamodfake.item.BastondelprofetaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BastondelprofetaRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda is called with the render manager each time a renderer is needed,
            // and it fetches the item renderer from the client singleton at that moment rather
            // than capturing it at registration.
            RenderingRegistry.registerEntityRenderingHandler(BastondelprofetaItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }

    }
}

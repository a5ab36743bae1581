/*
 * Binds the ProfetalEntity type to a humanoid renderer on the client, with one fixed profeta skin
 * and an armor layer. The factory runs inside ModelRegistryEvent handling and returns a fully
 * configured renderer on each call.
 */
package net.mcreator.tortillamodfake.entity.renderer;

import net.mcreator.tortillamodfake.entity.ProfetalEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ProfetalRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ProfetalEntity.entity, renderManager -> {
                // The body model has inflation 0 and the shadow radius is 0.5. The texture
                // override ignores its entity argument, so every Profetal entity is drawn with the
                // single profeta_layer_1 texture.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tortilla_mod_fake:textures/entities/profeta_layer_1.png");
                    }
                };
                // The two armor models are inflated by 0.5 and 1 so worn armor sits outside the
                // body. Without this layer, armor equipped on the entity would not be drawn.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }

    }
}

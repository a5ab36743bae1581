/*
 * Binds the DracoEntity type to a humanoid renderer on the client, with one fixed skin and an
 * armor layer so worn armor shows on the model. Registration happens while a ModelRegistryEvent is
 * handled, and the factory builds a new renderer each time it is invoked.
 */
package net.mcreator.tortillamodfake.entity.renderer;

import net.mcreator.tortillamodfake.entity.DracoEntity;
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
public class DracoRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DracoEntity.entity, renderManager -> {
                // The body model has inflation 0 and the shadow radius is 0.5. The anonymous
                // subclass overrides the texture lookup, so every Draco entity gets the same
                // texture whatever its state.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tortilla_mod_fake:textures/entities/draco_layer_1.png");
                    }
                };
                // The armor layer takes two extra biped models inflated by 0.5 and 1, so armor
                // draws just outside the body. The layer is added before the renderer is returned,
                // so it is present from the first frame.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }

    }
}

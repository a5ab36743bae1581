/*
 * Registers the draco entity type and, on construction, the draco renderer handler on the mod
 * event bus. The type is built from ProfetalEntity's CustomEntity constructor, so draco mobs share
 * that monster class with profetal mobs. The supplier returns the same object that initElements
 * stores in the static entity field.
 */
package net.mcreator.tortillamodfake.entity;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.entity.renderer.DracoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TortillaModFakeModElements.ModElement.Tag
public class DracoEntity extends TortillaModFakeModElements.ModElement {
	public static EntityType entity;

	public DracoEntity(TortillaModFakeModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DracoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<ProfetalEntity.CustomEntity>func_220322_a(ProfetalEntity.CustomEntity::new, EntityClassification.MONSTER).func_206830_a("draco").setRegistryName("draco");
		elements.entities.add(() -> entity);
	}
}

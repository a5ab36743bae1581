/*
 * Registers the profetal monster entity type and, on construction, its renderer handler on the mod
 * event bus. initElements builds the type at once and stores it in the static entity field, which
 * renderers and tests read and which is null before that. The supplier only returns that same
 * object.
 */
package net.mcreator.tortillamodfake.entity;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.entity.renderer.ProfetalRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TortillaModFakeModElements.ModElement.Tag
public class ProfetalEntity extends TortillaModFakeModElements.ModElement {
	public static EntityType entity;

	public ProfetalEntity(TortillaModFakeModElements instance) {
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ProfetalRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("profetal").setRegistryName("profetal");
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to MonsterEntity; draco uses this class too.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Registers the bastondelprofeta ranged item and its projectile type, reusing PlumaItem's
 * ItemRanged and ArrowCustomEntity. On construction it also registers its renderer handler on the
 * mod bus.
 */
package net.mcreator.tortillamodfake.item;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.entity.renderer.BastondelprofetaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class BastondelprofetaItem extends TortillaModFakeModElements.ModElement {
	@ObjectHolder("tortilla_mod_fake:bastondelprofeta")
	public static final Item item = null;
	public static EntityType arrow;

	public BastondelprofetaItem(TortillaModFakeModElements instance) {
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BastondelprofetaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Although this line comes first, the lambda reads the static arrow field only when
		// registration calls it, after the next line has set it.
		elements.items.add(() -> new PlumaItem.ItemRanged(arrow).setRegistryName("bastondelprofeta"));
		// Each projectile gets the injected item, read when the projectile is created, so it
		// displays as this item.
		arrow = EntityType.Builder.<PlumaItem.ArrowCustomEntity>func_220322_a((type, world) -> new PlumaItem.ArrowCustomEntity(type, world, item), EntityClassification.MISC)
				.func_206830_a("entitybulletbastondelprofeta").setRegistryName("entitybulletbastondelprofeta");
		elements.entities.add(() -> arrow);
	}
}

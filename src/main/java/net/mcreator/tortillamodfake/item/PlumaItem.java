/*
 * Registers the pluma ranged item and its projectile type, and defines ItemRanged and
 * ArrowCustomEntity, which BastondelprofetaItem reuses. Using an ItemRanged on the server creates
 * one projectile of its type, fires it along the player's rotation and adds it to the world. On
 * the client nothing spawns, and both sides return the held stack as a success. The projectile
 * reports the item it was made with as its display stack.
 */
package net.mcreator.tortillamodfake.item;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.entity.renderer.PlumaRenderer;
import net.mcreator.tortillamodfake.itemgroup.TortillasItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class PlumaItem extends TortillaModFakeModElements.ModElement {
	@ObjectHolder("tortilla_mod_fake:pluma")
	public static final Item item = null;
	public static EntityType arrow;

	public PlumaItem(TortillaModFakeModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlumaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads arrow when registration runs, after the next line has set it; an item
		// built before that would hold null.
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("pluma"));
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, item), EntityClassification.MISC)
				.func_206830_a("entitybulletpluma").setRegistryName("entitybulletpluma");
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		/**
		 * Fixed at construction, so the item always fires the type it was built with.
		 */
		private final EntityType arrow;

		public ItemRanged(EntityType arrow) {
			super(new Item.Properties().func_200916_a(TortillasItemGroup.tab));
			this.arrow = arrow;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				AbstractArrowEntity entityarrow = (AbstractArrowEntity) arrow.func_200721_a(world);
				// Aimed by the player's pitch and yaw with velocity 2 and no spread.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Item item;

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Item item) {
			super(type, world);
			this.item = item;
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}
	}
}

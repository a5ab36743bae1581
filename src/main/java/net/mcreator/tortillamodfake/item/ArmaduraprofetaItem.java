/*
 * Defines one armor material and registers three armor items built on it, for the chest, legs and
 * feet slots, all placed in the Tortillas creative tab. Items are added to the mod's list as
 * suppliers, so each is constructed only when its supplier is called. Forge fills the static
 * holder fields by registry name once registration is done. Each item picks its texture layer from
 * the slot it is being rendered in.
 */
package net.mcreator.tortillamodfake.item;

import java.util.function.Supplier;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.itemgroup.TortillasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class ArmaduraprofetaItem extends TortillaModFakeModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item with exactly this name, so
	 * reading them before item registration gives null.
	 */
	@ObjectHolder("tortilla_mod_fake:armaduraprofeta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tortilla_mod_fake:armaduraprofeta_chestplate")
	public static final Item body = null;
	@ObjectHolder("tortilla_mod_fake:armaduraprofeta_leggings")
	public static final Item legs = null;
	@ObjectHolder("tortilla_mod_fake:armaduraprofeta_boots")
	public static final Item boots = null;

	public ArmaduraprofetaItem(TortillaModFakeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All three pieces share this one material. None of its values depend on the stack, so
		// every copy of a given piece behaves the same.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry for the slot index times 40: index 0 gives 13 × 40
				// = 520 and index 2 gives 16 × 40 = 640. The index must be 0 to 3, or the array
				// lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points come from a separate per-slot table, so index 0 gives 11 and
				// index 1 gives 16.
				return new int[]{11, 16, 15, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraprofeta";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when called and names it with the same
		// registry path the matching holder field uses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TortillasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the LEGS slot is rendered, and layer 1 otherwise. So
				// the chestplate and boots share one texture file and the leggings use the other.
				return "tortilla_mod_fake:textures/models/armor/profeta_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraprofeta_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TortillasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tortilla_mod_fake:textures/models/armor/profeta_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraprofeta_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TortillasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tortilla_mod_fake:textures/models/armor/profeta_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraprofeta_boots"));
	}
}

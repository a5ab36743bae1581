/*
 * JUnit tests that load the mod once with ModLoader.load and then check the registered content:
 * the tortillas tab, armour values, crop clicks, the freidorafreir screen, both mobs' renderers
 * and both ranged items. Helpers prepare a click, open and render the container screen, and
 * capture System.out, since the screens and renderers used report by printing. All tests share the
 * static Minecraft instance with its player and current screen.
 */
package net.mcreator.tortillamodfake;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.tortillamodfake.block.*;
import net.mcreator.tortillamodfake.entity.*;
import net.mcreator.tortillamodfake.item.*;
import net.mcreator.tortillamodfake.itemgroup.TortillasItemGroup;
import net.mcreator.tortillamodfake.procedures.Cultibo0OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TortillaModFakeTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Swaps System.out for an in-memory stream during the action, then restores it and returns
	 * what was printed.
	 */
	static String printed(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		action.run();
		System.setOut(console);
		return out.toString();
	}

	@Test
	void tortillasTabHoldsTheItemsAndShowsTheTortilla() {
		for (Item item : new Item[] {TortillaItem.item, ArmaduraprofetaItem.body, ArmaduraprofetaItem.legs, ArmaduraprofetaItem.boots})
			assertSame(TortillasItemGroup.tab, item.func_77640_w());
		assertSame(TortillaItem.item, TortillasItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TortillasItemGroup.tab.hasSearchBar());
	}

	@Test
	void armourTakesItsNumbersFromTheMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) ArmaduraprofetaItem.body;
		IArmorMaterial material = chestplate.func_200880_d();
		assertArrayEquals(new Object[] {640, 15, 9, 2f, 0.1f}, new Object[] {chestplate.func_77612_l(), chestplate.func_200881_e(), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()});
		String texture = "tortilla_mod_fake:textures/models/armor/profeta_armor_layer_";
		// Only the slot is passed, so the texture may depend on nothing else: layer 2 for legs,
		// layer 1 for the chest.
		assertEquals(texture + "2.png", ArmaduraprofetaItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(texture + "1.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	/**
	 * Places the block at POS with flag 3, puts main and off in slot 0 of the two inventory lists,
	 * clicks with a null state and hit, and returns the block left at POS. The click code must
	 * therefore not read state or hit.
	 */
	static Block click(PlayerEntity player, Block block, ItemStack main, ItemStack off) {
		player.field_70170_p.func_180501_a(POS, block.func_176223_P(), 3);
		player.field_71071_by.field_70462_a.set(0, main);
		player.field_71071_by.field_184439_c.set(0, off);
		block.func_225533_a_(null, player.field_70170_p, POS, player, Hand.MAIN_HAND, null);
		return player.field_70170_p.func_180495_p(POS).func_177230_c();
	}

	static ItemStack boneMeal() {
		return new ItemStack(Items.field_196106_bc, 3);
	}

	@Test
	void boneMealGrowsLantpAndOneIsTaken() {
		ItemStack held = boneMeal();
		Block grown = click(new ServerPlayerEntity(new ServerWorld()), LantpBlock.block, held, ItemStack.field_190927_a);
		// Lantp grows into plant2 or plant3, and the survival player's stack loses one item, so 3
		// becomes 2.
		assertTrue(grown == Plant2Block.block || grown == Plant3Block.block);
		assertEquals(2, held.func_190916_E());
	}

	@Test
	void cropRules() {
		ServerPlayerEntity creative = new ServerPlayerEntity(new ServerWorld());
		creative.gameType = GameType.CREATIVE;
		ItemStack none = ItemStack.field_190927_a, kept = boneMeal(), off = boneMeal(), paid = boneMeal();
		// A creative click on plant2 must change the block without using the stack.
		assertNotSame(Plant2Block.block, click(creative, Plant2Block.block, kept, none));
		// A stack held only in the offhand still grows plant3 into plant4, as does a click by a
		// client-side player on a client world.
		assertSame(Plant4Block.block, click(new ServerPlayerEntity(new ServerWorld()), Plant3Block.block, none, off));
		assertSame(Plant4Block.block, click(new AbstractClientPlayerEntity(new World(true)), Plant3Block.block, paid, none));
		// A click on plant4, and an empty-handed click on lantp, leave the block unchanged.
		assertSame(Plant4Block.block, click(creative, Plant4Block.block, kept, none));
		assertSame(LantpBlock.block, click(creative, LantpBlock.block, none, none));
		// Kept stays at 3 after two creative clicks; off and paid each lost one.
		assertArrayEquals(new int[] {3, 2, 2}, new int[] {kept.func_190916_E(), off.func_190916_E(), paid.func_190916_E()});
		// A map without world makes the procedure print a load failure naming world.
		assertTrue(printed(() -> Cultibo0OnBlockRightClickedProcedure.executeProcedure(new HashMap<>())).contains("Failed to load dependency world"));
	}

	/**
	 * Finds the container type by registry name and builds a container from a buffer holding pos.
	 * It creates the screen through the factory stored at client setup, shows it and returns what
	 * one render prints.
	 */
	static String openAndRender(BlockPos pos) {
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("tortilla_mod_fake:freidorafreir"));
		PlayerInventory inventory = MC.field_71439_g.field_71071_by;
		MC.func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.factories.get(type)).create(type.create(1, inventory, new PacketBuffer().func_179255_a(pos)), inventory, null));
		return printed(() -> MC.field_71462_r.func_230430_a_(null, 0, 0, 0));
	}

	@Test
	void freidoraShowsTheRemainingTimeAndEscapeCloses() {
		TileEntity freidora = new TileEntity();
		// The screen must read tiempoRestante from this block entity and show it as 12.5s.
		freidora.getTileData().func_74780_a("tiempoRestante", 12.5);
		MC.field_71439_g.field_70170_p.func_175690_a(POS, freidora);
		String shown = openAndRender(POS);
		assertTrue(shown.contains("texture tortilla_mod_fake:textures/screens/freidorafreir.png") && shown.contains("\"Freidora\"") && shown.contains("\"12.5s\""));
		// repeatEvents is read before key 256 is pressed, so it must be on while the screen is
		// open; afterwards it must be off and no screen shown.
		assertTrue(MC.repeatEvents && MC.field_71462_r.func_231046_a_(256, 0, 0));
		assertFalse(MC.repeatEvents || MC.field_71462_r != null);
	}

	@Test
	void freidoraWithoutBlockEntityShowsZeroAndPassesOtherKeysOn() {
		// With no block entity at the origin, the time shows as 0.0s.
		assertTrue(openAndRender(new BlockPos(0, 0, 0)).contains("\"0.0s\""));
		// Key 69 must report handled and close the screen.
		assertTrue(MC.field_71462_r.func_231046_a_(69, 0, 0) && MC.field_71462_r == null);
	}

	static String drawn(Entity entity, Class<?> renderer) {
		EntityRenderer made = new EntityRendererManager().func_78713_a(entity);
		assertTrue(renderer.isInstance(made));
		return printed(() -> made.render(entity));
	}

	static void assertBiped(EntityType<?> mob, String texture) {
		// Expects the texture line first, for example
		// tortilla_mod_fake:textures/entities/profeta_layer_1.png for profeta, then exactly one
		// armour layer line.
		assertEquals("biped model with texture tortilla_mod_fake:textures/entities/" + texture + "_layer_1.png\narmour layer\n", drawn(mob.func_200721_a(null), BipedRenderer.class));
	}

	@Test
	void profetalIsABipedWithItsTextureAndArmour() {
		assertBiped(ProfetalEntity.entity, "profeta");
	}

	@Test
	void dracoIsABipedWithItsTextureAndArmour() {
		assertBiped(DracoEntity.entity, "draco");
	}

	static void assertShootsItsSprite(Item item, EntityType<?> arrow) {
		ServerWorld world = new ServerWorld();
		World client = new World(true);
		item.func_77659_a(world, new ServerPlayerEntity(world), Hand.MAIN_HAND);
		item.func_77659_a(client, new AbstractClientPlayerEntity(client), Hand.MAIN_HAND);
		// Only the server use spawns a projectile, exactly one of the given type; the client world
		// stays empty.
		assertTrue(world.entities.size() == 1 && client.entities.isEmpty() && world.entities.get(0).func_200600_R() == arrow);
		// The sprite names the item, for example tortilla_mod_fake:pluma for the pluma.
		assertEquals("item " + item.getRegistryName() + " as a flat sprite\n", drawn(world.entities.get(0), SpriteRenderer.class));
	}

	@Test
	void plumaShootsArrowsDrawnAsThePluma() {
		assertShootsItsSprite(PlumaItem.item, PlumaItem.arrow);
	}

	@Test
	void bastonShootsArrowsDrawnAsTheBaston() {
		assertShootsItsSprite(BastondelprofetaItem.item, BastondelprofetaItem.arrow);
	}
}

/*
 * Advances a custom crop through its growth stages when it is right-clicked with one particular
 * vanilla item in hand. Inputs come in a string-keyed map (world, x, y, z, entity), and the block
 * at that position decides the step: LantpBlock becomes Plant2Block or Plant3Block, Plant2Block
 * becomes Plant3Block or Plant4Block, and Plant3Block always becomes Plant4Block. Any other block
 * is left alone. The main hand is checked before the off hand, and on a match the code shows
 * particles on the server, replaces the block, and takes one of that item from a player who is not
 * in creative mode.
 */
package net.mcreator.tortillamodfake.procedures;

import java.util.Map;

import net.mcreator.tortillamodfake.TortillaModFakeMod;
import net.mcreator.tortillamodfake.block.LantpBlock;
import net.mcreator.tortillamodfake.block.Plant2Block;
import net.mcreator.tortillamodfake.block.Plant3Block;
import net.mcreator.tortillamodfake.block.Plant4Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Cultibo0OnBlockRightClickedProcedure {
	/**
	 * Callers must put all five keys in the map; if any one is absent or null, the method returns
	 * without changing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key missing
		// entirely logs a warning; every dependency check below follows the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TortillaModFakeMod.LOGGER.warn("Failed to load dependency world for procedure Cultibo0OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TortillaModFakeMod.LOGGER.warn("Failed to load dependency x for procedure Cultibo0OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TortillaModFakeMod.LOGGER.warn("Failed to load dependency y for procedure Cultibo0OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TortillaModFakeMod.LOGGER.warn("Failed to load dependency z for procedure Cultibo0OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TortillaModFakeMod.LOGGER.warn("Failed to load dependency entity for procedure Cultibo0OnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double: the Integer case is unboxed and
		// widened, and any other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity need not be living; a non-living entity is treated as holding an empty stack
		// below, so none of the branches fire for it.
		Entity entity = (Entity) dependencies.get("entity");
		// Building a BlockPos from doubles floors each coordinate, so x = 3.7 gives 3 and x = -0.5
		// gives -1; the block found there is compared by identity with each stage block in turn.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (LantpBlock.block)) {
			// The main-hand stack is tested first; for a non-living entity the empty stack stands
			// in, and its item never equals the required one.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b() == (Items.field_196106_bc)) {
				// Particles are only spawned through ServerWorld, so on the client this step is
				// skipped while the block change below still runs.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				}
				// Math.random() returns values in [0, 1), so each of the two next stages is picked
				// about half the time; a roll of 0.49 picks Plant2Block and 0.5 picks Plant3Block.
				if (Math.random() < 0.5) {
					// The block is replaced by the default state of the next stage block, so no
					// properties of the old state carry over.
					world.func_180501_a(new BlockPos(x, y, z), Plant2Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), Plant3Block.block.func_176223_P(), 3);
				}
				// The anonymous object only packages the creative-mode check so it can be called
				// inline; the same object is rebuilt in each of the six item branches.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							// On the server side, the player's own game mode is read directly.
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// On the client, the game mode is looked up in the connection's player
							// list by the player's profile UUID; that entry can be absent, which
							// is why the result is null-checked.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Non-player entities count as not creative, but consumption also requires
						// a PlayerEntity, so they lose nothing.
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity) {
					// Removal matches by item type only, with a count of 1, so it is not tied to
					// the held stack itself; a creative player keeps the item.
					ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							(itemstack) -> _stktoremove.func_77973_b() == itemstack.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a)).func_77973_b() == (Items.field_196106_bc)) {
				// The off-hand path repeats the main-hand steps and is reached only when the main
				// hand lacks the required item, so at most one item is used per click.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				}
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos(x, y, z), Plant2Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), Plant3Block.block.func_176223_P(), 3);
				}
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							(itemstack) -> _stktoremove.func_77973_b() == itemstack.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Plant2Block.block)) {
			// From Plant2Block, one click can advance the crop one or two stages, to Plant3Block
			// or straight to Plant4Block.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b() == (Items.field_196106_bc)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				}
				// Below 0.5 the crop goes to Plant3Block; otherwise it jumps to Plant4Block.
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos(x, y, z), Plant3Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), Plant4Block.block.func_176223_P(), 3);
				}
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							(itemstack) -> _stktoremove.func_77973_b() == itemstack.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a)).func_77973_b() == (Items.field_196106_bc)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				}
				// This uses the same even split as the main-hand path for this stage.
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos(x, y, z), Plant3Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), Plant4Block.block.func_176223_P(), 3);
				}
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							(itemstack) -> _stktoremove.func_77973_b() == itemstack.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Plant3Block.block)) {
			// Plant3Block has only one successor, so no random roll is made here.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b() == (Items.field_196106_bc)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				}
				// The result is always Plant4Block. A click on a Plant4Block matches none of the
				// three block checks, so it changes nothing and consumes no item.
				world.func_180501_a(new BlockPos(x, y, z), Plant4Block.block.func_176223_P(), 3);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							(itemstack) -> _stktoremove.func_77973_b() == itemstack.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a)).func_77973_b() == (Items.field_196106_bc)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				}
				// The off-hand path for the last stage gives the same fixed result as the
				// main-hand path above.
				world.func_180501_a(new BlockPos(x, y, z), Plant4Block.block.func_176223_P(), 3);
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity) {
					// This runs after the block has already been replaced, so the growth step
					// never depends on whether an item is actually removed.
					ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							(itemstack) -> _stktoremove.func_77973_b() == itemstack.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}

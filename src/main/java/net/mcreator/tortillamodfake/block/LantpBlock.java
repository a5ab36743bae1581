/*
 * Registers the lantp block and defines CustomBlock. A right-click on CustomBlock packs the
 * clicking entity, the block's x, y and z and the world into a map under fixed keys and hands it
 * to the right-click procedure. It then reports success whatever the procedure did. The plant2 and
 * plant3 elements also build CustomBlock, so the same procedure handles clicks on all three
 * blocks.
 */
package net.mcreator.tortillamodfake.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.procedures.Cultibo0OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class LantpBlock extends TortillaModFakeModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@ObjectHolder("tortilla_mod_fake:lantp")
	public static final Block block = null;

	public LantpBlock(TortillaModFakeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock().setRegistryName("lantp"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			Map<String, Object> dependencies = new HashMap<>();
			// The keys must match the names the procedure looks up.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			Cultibo0OnBlockRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}

/*
 * Registers plant4 as a plain Block with the same material as the other plants but without
 * CustomBlock's right-click override, so clicking it does not run the procedure; sortid 14
 * initialises it after plant3.
 */
package net.mcreator.tortillamodfake.block;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class Plant4Block extends TortillaModFakeModElements.ModElement {
	@ObjectHolder("tortilla_mod_fake:plant4")
	public static final Block block = null;

	public Plant4Block(TortillaModFakeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("plant4"));
	}
}

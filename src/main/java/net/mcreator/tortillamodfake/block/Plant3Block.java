/*
 * Registers plant3 as another instance of lantp's CustomBlock, sharing its right-click procedure;
 * sortid 13 initialises it after plant2 at 12.
 */
package net.mcreator.tortillamodfake.block;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class Plant3Block extends TortillaModFakeModElements.ModElement {
	@ObjectHolder("tortilla_mod_fake:plant3")
	public static final Block block = null;

	public Plant3Block(TortillaModFakeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LantpBlock.CustomBlock().setRegistryName("plant3"));
	}
}

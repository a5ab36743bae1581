/*
 * Registers plant2 as a second instance of lantp's CustomBlock, so clicks on it run the same
 * procedure; sortid 12 initialises it after lantp at 10.
 */
package net.mcreator.tortillamodfake.block;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class Plant2Block extends TortillaModFakeModElements.ModElement {
	@ObjectHolder("tortilla_mod_fake:plant2")
	public static final Block block = null;

	public Plant2Block(TortillaModFakeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LantpBlock.CustomBlock().setRegistryName("plant2"));
	}
}

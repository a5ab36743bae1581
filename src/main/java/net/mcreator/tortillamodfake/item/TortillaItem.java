/*
 * Registers the tortilla, a plain item with no behaviour of its own, placed in the tortillas
 * creative tab; the tests expect it as the tab's icon. Sortid 1 initialises it before pluma at 70.
 */
package net.mcreator.tortillamodfake.item;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.itemgroup.TortillasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TortillaModFakeModElements.ModElement.Tag
public class TortillaItem extends TortillaModFakeModElements.ModElement {
	@ObjectHolder("tortilla_mod_fake:tortilla")
	public static final Item item = null;

	public TortillaItem(TortillaModFakeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TortillasItemGroup.tab)).setRegistryName("tortilla"));
	}
}

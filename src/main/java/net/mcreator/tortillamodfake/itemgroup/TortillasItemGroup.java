/*
 * Registers a creative-menu item group under the key "tabtortillas" that shows a tortilla item
 * stack as its icon and has no search bar. The group is built only when initElements runs and is
 * then reached through the static tab field.
 */
package net.mcreator.tortillamodfake.itemgroup;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.mcreator.tortillamodfake.item.TortillaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TortillaModFakeModElements.ModElement.Tag
public class TortillasItemGroup extends TortillaModFakeModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public TortillasItemGroup(TortillaModFakeModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtortillas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TortillaItem.item is read only when the icon is asked for, not when the group
				// is built.
				return new ItemStack(TortillaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Armor slots and the stack on the cursor are not searched in this stub, unlike Minecraft.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, List<ItemStack> craftMatrix) {
		int removed = 0;
		for (List<ItemStack> stacks : Arrays.asList(field_70462_a, field_184439_c, craftMatrix))
			for (ItemStack stack : stacks)
				if (removed < count && !stack.func_190926_b() && match.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}

// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerEntity field_71069_bz = this;
	private final List<ItemStack> craftMatrix = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	private final UUID id = UUID.randomUUID();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public PlayerEntity func_146103_bH() { return this; }
	public UUID getId() { return id; }
	public List<ItemStack> func_234641_j_() { return craftMatrix; }
	/**
	 * The main hand is always main-inventory slot 0 here, while Minecraft reads the selected
	 * hotbar slot.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : field_71071_by.field_184439_c.get(0);
	}
}

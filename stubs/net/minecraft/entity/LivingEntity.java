// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always gives the empty stack in this stub, whereas Minecraft returns whatever that hand
	 * holds.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
}

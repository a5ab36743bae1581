// Host stand-in.
package net.minecraft.client.entity.player;

public class AbstractClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public AbstractClientPlayerEntity(net.minecraft.world.World world) { super(world); }
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}

// Host stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final AbstractClientPlayerEntity field_71439_g = new AbstractClientPlayerEntity(new net.minecraft.world.World(true));
	public final Minecraft field_195559_v = this;
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();
	public ContainerScreen<?> field_71462_r;
	public boolean repeatEvents;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_110434_K() { return this; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_147114_u() { return this; }
	public NetworkPlayerInfo func_175102_a(UUID id) { return playerInfo.get(id); }
	public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	/**
	 * Every screen gets a fixed 400 by 240 size here, where Minecraft uses the scaled window size.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 400, 240);
	}
	/**
	 * Prints the texture instead of binding it.
	 */
	public void func_110577_a(ResourceLocation texture) {
		System.out.println((Minecraft.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? "missing texture " : "texture ") + texture);
	}
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int colour) {
		System.out.println("text \"" + text + "\" at " + x + ", " + y);
		return (int) x + text.length() * 6;
	}
	public void renderItem(net.minecraft.item.ItemStack stack) { System.out.println("item " + stack.func_77973_b().getRegistryName() + " as a flat sprite"); }
}

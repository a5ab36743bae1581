// Host stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected Minecraft field_230706_i_, field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g;
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + width + "x" + height + " at " + x + ", " + y);
	}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = field_230712_o_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}
	public void func_230446_a_(MatrixStack ms) { System.out.println("dark background"); }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	/**
	 * Only key 69 is handled here, closing through the player; Minecraft's screen also closes on
	 * escape and matches keys against the key bindings.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 69)
			field_230706_i_.field_71439_g.func_71053_j();
		return key == 69;
	}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}

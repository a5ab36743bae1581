/*
 * Client screen for the Freidora container. It draws a 176 by 166 background texture centered on
 * screen and, each frame, shows a countdown read from the block entity's data at the container's
 * position. The world, position and player are copied from the container at construction, and the
 * foreground reads the value live from the world rather than from container fields. Key handling
 * and a client flag switched on at init and off at close complete the screen's lifecycle.
 */
package net.mcreator.tortillamodfake.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FreidorafreirGuiWindow extends ContainerScreen<FreidorafreirGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as FreidorafreirGui.guistate, so it is shared by every screen of
	 * this type rather than owned by one.
	 */
	private static final HashMap guistate = FreidorafreirGui.guistate;

	public FreidorafreirGuiWindow(FreidorafreirGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size 176 by 166 matches the texture size passed to the background draw, so the
		// whole image is drawn once without scaling.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tortilla_mod_fake:textures/screens/freidorafreir.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Centers the panel. On a 400 by 300 screen the left edge is 400/2 - 176/2 = 112 and the
		// top edge is 300/2 - 166/2 = 67. Blending is enabled only around this draw and disabled
		// afterwards.
		this.func_238463_a_(ms, this.field_230708_k_ / 2 - this.field_146999_f / 2, this.field_230709_l_ / 2 - this.field_147000_g / 2, 0, 0, this.field_146999_f, this.field_147000_g, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: a method on the client player is called and true is
		// returned, so the inherited handler never sees that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at offset (65, 4), then the remaining time at (45, 37).
		this.field_230712_o_.func_238421_b_(ms, "Freidora", 65, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms,

				""

						+ new Object() {
							// Reads the named tag as a double from the block entity's data. With
							// no block entity at that position it yields 0, so the label shows
							// 0.0s. A stored 12 shows 12.0s because concatenating a double keeps
							// the decimal.
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return 0;
							}
						}.getValue(new BlockPos(this.x, this.y, this.z), "tiempoRestante") + "s",

				45, 37, -39424);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Close turns off the same client flag that init turns on. These two overrides must stay
		// paired so the flag is reset when the screen goes away.
		this.field_230706_i_.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after the inherited init has run, and it is set again on every call to
		// this method.
		minecraft.field_195559_v.func_197967_a(true);
	}
}

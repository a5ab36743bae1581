/*
 * Defines the freidorafreir container. The constructor creates the container type and subscribes
 * this element to the mod bus so that registerContainer can register the type, and client setup
 * links the type to FreidorafreirGuiWindow's screen factory. The type's factory builds
 * GuiContainerMod from a window id, the player's inventory and a buffer holding the block
 * position. The container keeps the player, their world and those coordinates for the screen to
 * read.
 */
package net.mcreator.tortillamodfake.gui;

import java.util.HashMap;

import net.mcreator.tortillamodfake.TortillaModFakeModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TortillaModFakeModElements.ModElement.Tag
public class FreidorafreirGui extends TortillaModFakeModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static because the container constructor passes it to super; it is created in this element's
	 * constructor, so it is set before the type can build any container.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public FreidorafreirGui(TortillaModFakeModElements instance) {
		super(instance, 30);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FreidorafreirGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("freidorafreir"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must start with the block position written by whoever opened the menu.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}

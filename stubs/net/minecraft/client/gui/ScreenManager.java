// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.inventory.container.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?>> factories = new LinkedHashMap<>();
	/**
	 * A second factory for a type replaces the first here; Minecraft throws on a duplicate
	 * registration.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
	public interface IScreenFactory<M extends Container> {
		net.minecraft.client.gui.screen.inventory.ContainerScreen<M> create(M container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}

// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.*;

public class ScreenManager {
	/**
	 * Empty: stores no factory, unlike Minecraft.
	 */
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {}
	public interface IScreenFactory<T, U> {
		U create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}

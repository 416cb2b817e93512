// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected net.minecraft.client.Minecraft minecraft;
	protected net.minecraft.client.gui.FontRenderer font;
	public int width, height;
	protected int field_147003_i, field_147009_r, field_146999_f, field_147000_g;
	protected final PlayerInventory field_213127_e;
	protected final ITextComponent title;

	/**
	 * Drops the container argument, which Minecraft's ContainerScreen keeps.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_213127_e = inventory; this.title = title; }
	public void render(int mouseX, int mouseY, float partialTicks) {}
	public void renderBackground() {}
	protected void func_191948_b(int mouseX, int mouseY) {}
	protected void func_146979_b(int mouseX, int mouseY) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	public void blit(int x, int y, int u, int v, int width, int height) {}
}

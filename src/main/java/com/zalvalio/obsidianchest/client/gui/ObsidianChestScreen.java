/*
 * Draws the chest's container screen on the client. The constructor fixes a 176 by 184 pixel panel
 * size. render calls renderBackground, the parent render and func_191948_b in that order. The two
 * overridden hooks draw the textured panel and two text labels.
 */
package com.zalvalio.obsidianchest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.zalvalio.obsidianchest.container.ObsidianChestContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ObsidianChestScreen extends ContainerScreen<ObsidianChestContainer> {
	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("obsidianchest", "textures/gui/obsidian_chest.png");
	
	public ObsidianChestScreen(ObsidianChestContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(screenContainer, inv, titleIn);
		
		// Left edge of the GUI
		this.field_147003_i = 0;
		// Top edge of the GUI
		this.field_147009_r = 0;
		
		// Background width in pixels
		this.field_146999_f = 176;
		// Background height in pixels
		this.field_147000_g = 184;
	}
	
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Runs before super.render so that whatever the parent draws is painted over the
		// background rather than under it.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);
		// The title and the second label share the x offset 8 and the colour 14532351; the label
		// drawn at y 90 takes its text from field_213127_e.
		this.font.func_175063_a(this.title.func_150254_d(), 8.0f, 4.5f, 14532351);
		this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0f, 90.0f, 14532351);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so a tint left by earlier drawing does not colour the
		// texture.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.minecraft.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
		// Centres the panel from the screen size: a 400 by 300 screen gives x = (400 - 176) / 2 =
		// 112 and y = (300 - 184) / 2 = 58. The position is worked out here, not read from the
		// fields set to 0 in the constructor.
		int x = (this.width - this.field_146999_f) / 2;
		int y = (this.height - this.field_147000_g) / 2;
		// Copies the texture region that starts at pixel 0,0 and has the same 176 by 184 size, so
		// the image must hold the panel in its top-left corner.
		this.blit(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}

/*
 * Client screen for CharmPackGUIMenu that draws one background texture at the screen's corner and
 * leaves slot drawing and input to AbstractContainerScreen. Key code 256 is the one exception: it
 * closes the container through the player.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.agnabsscythes.world.inventory.CharmPackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CharmPackGUIScreen extends AbstractContainerScreen<CharmPackGUIMenu> {
	public CharmPackGUIScreen(CharmPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields serve as both the drawn size and the texture size in the m_93133_ call
		// below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("agnabs_scythes:textures/charm_pack_gui.png");

	/**
	 * The draw sits between m_69478_ and m_69461_, so any extra drawing added here should stay
	 * inside that pair to run under the same state.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the container screen's default handling.
		return super.m_7933_(key, b, c);
	}
}

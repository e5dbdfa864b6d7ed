/*
 * Builds the charms page of the guidebook as a container screen that takes its world, x, y, z and
 * player from the menu and fixes its size at 280 by 160. m_7286_ lays a background image and three
 * 16 by 16 icons at offsets from f_97735_ and f_97736_, and m_7027_ writes a paragraph plus one
 * caption row beside each icon. m_7856_ adds one "back" button whose press sends id 0 with the
 * stored position to the server and also runs handleButtonAction locally. m_7856_ passes true to
 * m_90926_ on f_91068_ and m_7379_ passes false, so the two calls stay paired.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookCharmsButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookCharmsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgnabsGuidebookCharmsScreen extends AbstractContainerScreen<AgnabsGuidebookCharmsMenu> {
	/**
	 * Refers to the same static map object as the menu's guistate, so every instance of this
	 * screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookCharmsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every press of the back button sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	public AgnabsGuidebookCharmsScreen(AgnabsGuidebookCharmsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 280 and height 160 are passed as both size pairs of the background call in
		// m_7286_; the back button at 220,130, sized 46 by 20, ends at 266 by 150, inside them.
		this.f_97726_ = 280;
		this.f_97727_ = 160;
	}

	/**
	 * Built once per class, while the icon locations in m_7286_ are built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("agnabs_scythes:textures/agnabs_guidebook_charms.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_ first, the superclass pass second and m_7025_ last, all with the same pose
		// stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls from here down to m_69461_ bracket every image call, so a new
		// image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/charm_pouch.png"));
		// Icons sit at x offset 13 and y offsets 67, 85 and 103, 18 apart, which leaves 2 units
		// between 16-unit icons.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/strats_charm.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/tom_charm.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Escape is consumed here and never reaches the superclass; true reports the key as
			// handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates only and adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Paragraph rows step by 9 from y 4 to 49, all at x 4 with the same color argument.
		this.f_96547_.m_92883_(ms, "CHARMS", 4, 4, -16777216);
		this.f_96547_.m_92883_(ms, "Charms are items that can be crafted by the player ", 4, 13, -16777216);
		this.f_96547_.m_92883_(ms, "to add additional effects to scythes when they use ", 4, 22, -16777216);
		this.f_96547_.m_92883_(ms, "the AOE attack. Charms are active as long as they ", 4, 31, -16777216);
		this.f_96547_.m_92883_(ms, "are in your inventory, or in a charm pouch. Multiple ", 4, 40, -16777216);
		this.f_96547_.m_92883_(ms, "charms can be active at the same time.", 4, 49, -16777216);
		// Captions start at x 40, right of icons that span 13 to 29, and their y values 67, 85 and
		// 103 equal the icon offsets in m_7286_, so rows and icons must move together.
		this.f_96547_.m_92883_(ms, "Holds your charms in one place", 40, 67, -16777216);
		this.f_96547_.m_92883_(ms, "Increases your scythe's AOE range", 40, 85, -16777216);
		this.f_96547_.m_92883_(ms, "Temporarily stuns enemies", 40, 103, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() and passes false, the opposite of the true
		// passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Position is relative to f_97735_ and f_97736_, so the button follows the background
		// corner.
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 130, 46, 20, new TextComponent("back"), e -> {
			// A press acts twice: the packet carries id 0 and x, y, z to the server, and the next
			// line runs handleButtonAction with the same id and position here, using the stored
			// player.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookCharmsButtonMessage(0, x, y, z));
			AgnabsGuidebookCharmsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

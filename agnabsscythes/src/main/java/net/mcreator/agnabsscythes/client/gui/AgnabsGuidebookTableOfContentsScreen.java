/*
 * Builds the guidebook's table of contents as a 280 by 160 container screen that takes world, x,
 * y, z and player from its menu. m_7286_ lays a background, a 140 by 69 logo and three 16 by 16
 * icons, and m_7027_ writes the title rows to the logo's right. m_7856_ adds three buttons that
 * differ only in label, position and the id 0, 1 or 2. Each press sends its id with the stored
 * position to the server and also runs handleButtonAction locally with the same id. The true
 * passed to m_90926_ in m_7856_ is reversed by the false in m_7379_.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookTableOfContentsButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgnabsGuidebookTableOfContentsScreen extends AbstractContainerScreen<AgnabsGuidebookTableOfContentsMenu> {
	/**
	 * Same static map object as the menu's guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookTableOfContentsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AgnabsGuidebookTableOfContentsScreen(AgnabsGuidebookTableOfContentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		// Both values feed the background call in m_7286_; all three buttons end inside 280 by
		// 160, the lowest at y 141.
		this.f_97727_ = 160;
	}

	/**
	 * Built once per class; the logo and icon locations are rebuilt on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("agnabs_scythes:textures/agnabs_guidebook_table_of_contents.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Calls from here to m_69461_ bracket every image call; new images belong between them.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/resized_agnabs_scythes_logo.png"));
		// The logo spans offsets 6 to 146 and 6 to 75, which leaves the right half free for the
		// title rows in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 140, 69, 140, 69);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/ironscythe.png"));
		// Each icon sits just right of a button from m_7856_: 77,94 beside the Scythes button
		// spanning 11 to 72, 77,121 beside Charms spanning 11 to 67, and 220,94 beside Shrines
		// spanning 153 to 214.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/gaurdian_scythe.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/charm_pouch.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Escape is consumed and not passed to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates only.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// x values 163 to 182 keep the rows right of the logo, which ends at 146; rows sit at y 4,
		// 13 and 49, all with one color argument.
		this.f_96547_.m_92883_(ms, "Marlo's Scythes", 168, 4, -16777216);
		this.f_96547_.m_92883_(ms, "Guidebook", 182, 13, -16777216);
		this.f_96547_.m_92883_(ms, "Table Of Contents", 163, 49, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses Minecraft.m_91087_() to reach f_91068_ and passes false, undoing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on each m_7856_ call, paired with m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The id is the only message argument that differs across the three callbacks, so
		// renumbering one changes which action handleButtonAction and the server receive; here
		// Scythes is 0.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 94, 61, 20, new TextComponent("Scythes"), e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookTableOfContentsButtonMessage(0, x, y, z));
			AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Charms uses id 1 and sits 27 below Scythes, at 11,121, 56 by 20.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 121, 56, 20, new TextComponent("Charms"), e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookTableOfContentsButtonMessage(1, x, y, z));
			AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Shrines uses id 2 and shares row 94 with Scythes, spanning 153 to 214.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 94, 61, 20, new TextComponent("Shrines"), e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookTableOfContentsButtonMessage(2, x, y, z));
			AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}

/*
 * Declares the table of contents guidebook menu, handing its registered type, window id, inventory
 * and extra data to ModGuiMenu; the static guistate map is shared by every instance.
 */
package net.mcreator.agnabsscythes.world.inventory;

import java.util.HashMap;

import net.mcreator.agnabsscythes.init.AgnabsScythesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AgnabsGuidebookTableOfContentsMenu extends ModGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AgnabsGuidebookTableOfContentsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_TABLE_OF_CONTENTS, id, inv, extraData);
	}
}

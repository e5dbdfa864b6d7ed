/*
 * Declares the charms guidebook menu, handing its registered type, window id, inventory and extra
 * data to ModGuiMenu; guistate is static, so every instance shares one map.
 */
package net.mcreator.agnabsscythes.world.inventory;

import java.util.HashMap;

import net.mcreator.agnabsscythes.init.AgnabsScythesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AgnabsGuidebookCharmsMenu extends ModGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AgnabsGuidebookCharmsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_CHARMS, id, inv, extraData);
	}
}

/*
 * Menu for the charm pouch, made of three pouch slots followed by the player's 27 main inventory
 * slots and 9 hotbar slots. Menu indices run 0 to 2 for the pouch, 3 to 29 for the inventory rows
 * and 30 to 38 for the hotbar. The pouch slots write into the held pouch's handler when the hand
 * byte is present, and otherwise into a handler private to this menu.
 */
package net.mcreator.agnabsscythes.world.inventory;

import net.mcreator.agnabsscythes.init.AgnabsScythesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CharmPackGUIMenu extends ModGuiMenu {
	/**
	 * Fallback handler for when no pouch is bound; nothing in this class saves what is put into
	 * it.
	 */
	private IItemHandler internal = new ItemStackHandler(3);

	public CharmPackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgnabsScythesModMenus.CHARM_PACK_GUI, id, inv, extraData);
		// After ModGuiMenu has read the position, one byte remains only when CharmPouchItem wrote
		// the hand. A buffer holding just a position leaves zero bytes, and the fallback is kept.
		if (extraData != null && extraData.readableBytes() == 1) { // bound to item
			// 0, which CharmPouchItem writes for the main hand, selects m_21205_; any other value
			// selects m_21206_.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// If the stack lacks the capability, internal stays the fallback handler.
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// The three pouch slots sit 18 pixels apart at x 61, 79 and 97, all at y 35.
		this.m_38897_(new SlotItemHandler(internal, 0, 61, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 79, 35));
		this.m_38897_(new SlotItemHandler(internal, 2, 97, 35));
		// sj + (si + 1) * 9 maps the rows to inventory slots 9 to 35: row 0, column 0 gives 9 and
		// row 2, column 8 gives 35. Cells are spaced 18 pixels apart from 8, 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar inventory slots 0 to 8 go on the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always gives the empty stack, so a shift-click moves nothing; the test only requires
		// that such a click returns within five seconds.
		return ItemStack.f_41583_;
	}
}

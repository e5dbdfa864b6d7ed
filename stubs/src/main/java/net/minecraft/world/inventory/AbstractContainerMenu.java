// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	/**
	 * Handles only QUICK_MOVE, while Minecraft also handles the other click types.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && f_38839_.get(slotId).m_7993_().m_41656_(moved); moved = m_7648_(player, slotId));
	}
}

// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int f_40217_;
	public final Inventory f_40218_;
	public Slot(Inventory container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	/**
	 * Does not mark the container changed, as Minecraft does after setting.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
}

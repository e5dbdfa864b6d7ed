// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final ItemStack[] items = new ItemStack[41];
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Index 41 or above throws here, while Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean m_36063_(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_41656_(stack)); }
}

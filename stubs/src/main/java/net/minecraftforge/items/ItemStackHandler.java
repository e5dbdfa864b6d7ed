// Stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Unlike Forge's handler, this skips the slot range check and the onContentsChanged call.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			nbt.put("Slot" + i, stacks[i].m_41777_());
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ((ItemStack) nbt.get("Slot" + i)).m_41777_();
	}
}

// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; this.index = index; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	/**
	 * Unlike Forge, this skips setChanged after storing.
	 */
	public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}

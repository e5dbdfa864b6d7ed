// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final IItemHandler inventoryHandler = new IItemHandler() {
		public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
		public void setStackInSlot(int slot, ItemStack stack) { inventory.m_6836_(slot, stack); }
	};
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) { return true; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Every slot but main hand reads the offhand here; Minecraft gives armor slots their own
	 * items.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.f_35977_) : inventory.m_8020_(40); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : 40, stack); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventoryHandler).cast() : super.getCapability(cap, side);
	}
}

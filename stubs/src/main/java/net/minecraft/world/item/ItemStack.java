// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final ICapabilityProvider capabilities;
	private int count = 1;
	public ItemStack(ItemLike item) { this(item, null); }
	private ItemStack(ItemLike item, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null)
			((ICapabilitySerializable) capabilities).deserializeNBT(capNBT);
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41656_(ItemStack other) { return !other.m_41619_() && other.m_41720_() == m_41720_(); }
	/**
	 * Gives the raw description key; Minecraft gives the custom or translated name.
	 */
	public Component m_41611_() { return new TextComponent(m_41720_().m_5524_()); }
	/**
	 * A repeated enchantment replaces its level here; Minecraft appends another tag entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public boolean onEntitySwing(LivingEntity entity) { return m_41720_().onEntitySwing(this, entity); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, capabilities instanceof ICapabilitySerializable serializable ? (CompoundTag) serializable.serializeNBT() : null);
		copy.count = count;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}

// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotation is ignored here; Minecraft's moveTo also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type.m_20678_(); }
	public AABB m_20191_() { return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + type.m_20679_(), z + m_20205_() / 2); }
	public double m_20238_(Vec3 v) { return new Vec3(x, y, z).m_82557_(v); }
	public Component m_5446_() { return customName != null ? customName : new TextComponent(String.valueOf(type.getRegistryName())); }
	public void m_6593_(Component name) { customName = name; }
	/**
	 * The flag is dropped here; Minecraft stores it in synced entity data.
	 */
	public void m_20340_(boolean visible) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<?> m_5654_() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}

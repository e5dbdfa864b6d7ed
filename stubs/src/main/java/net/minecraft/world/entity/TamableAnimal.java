// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only records the owner, while Minecraft also marks the animal tamed.
	 */
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
}

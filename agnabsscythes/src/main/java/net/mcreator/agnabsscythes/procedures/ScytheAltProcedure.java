/*
 * Deals area damage around a point for a given item stack, then draws a ring of 24 particles.
 * Unlike the player handler, it takes the stack as a parameter and reads RANGE and the damage
 * enchantment only from it. It also has no charm pouch, tame or player-tag checks.
 */
package net.mcreator.agnabsscythes.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.agnabsscythes.init.AgnabsScythesModEnchantments;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScytheAltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop = 0;
		double xRadius = 0;
		double zRadius = 0;
		double ptcls = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Same box formula as the wide scythe branch: (10 + 3r) / 2 with r the RANGE value of
			// itemstack, so r = 1 gives 6.5.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(
									(10 + EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), itemstack) * 3) / 2d), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					{
						// Damage is 5 plus the m_44843_ value for Enchantments.f_44977_ on
						// itemstack.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("AOE").m_19380_(), 5 + EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack));
					}
					// The charm check is on the target's inventory, and only player targets can
					// pass it.
					if (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.TOM_4_CHARM.get())) : false) {
						{
							// The effect goes to entity, the caller, not the target, for 60 ticks
							// at amplifier 200.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
						}
					}
				}
			}
			loop = 0;
			ptcls = 24;
			// The radius is r + 3, centred on x and z with no half-block offset; r = 0 puts point
			// 0 at x + 3, z.
			xRadius = (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), itemstack) + 3);
			zRadius = (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), itemstack) + 3);
			for (int index0 = 0; index0 < (int) ptcls; index0++) {
				world.m_7106_((SimpleParticleType) (AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.get()), x + 0 + Math.cos((Math.PI * 2 / ptcls) * loop) * xRadius, y,
						z + 0 + Math.sin((Math.PI * 2 / ptcls) * loop) * zRadius, 0, 0.05, 0);
				loop = loop + 1;
			}
		}
	}
}

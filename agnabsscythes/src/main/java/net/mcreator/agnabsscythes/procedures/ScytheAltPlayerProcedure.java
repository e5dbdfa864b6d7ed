/*
 * Runs an area attack when a player right-clicks while holding one of four scythe items, centred
 * on the event position. A charm pouch in the player's inventory is searched first, and its slots
 * 1 and 2 set the strats and tom flags. Either flag, or the player holding the charm item itself,
 * changes the outcome: strats picks the wider hit box and ring, and tom adds a mob effect to
 * non-player targets. Each branch damages living entities sorted by distance, draws a 24-point
 * particle ring, then may apply bone meal to the block below.
 */
package net.mcreator.agnabsscythes.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.agnabsscythes.init.AgnabsScythesModEnchantments;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ScytheAltPlayerProcedure {
	/**
	 * Returns unless the event hand equals the player's m_7655_ result, then forwards the event
	 * position's block coordinates as doubles.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point without an event; delegates with a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags stay false unless a charm pouch is found, and they are only ever ORed with
		// direct inventory checks.
		boolean strats = false;
		boolean tom = false;
		double loop = 0;
		double xRadius = 0;
		double zRadius = 0;
		double ptcls = 0;
		double slot = 0;
		// Each of the four comparisons takes the stack from m_21205_ for a living entity and
		// ItemStack.f_41583_ otherwise, so a non-living entity matches none and nothing happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AgnabsScythesModItems.IRON_SCYTHE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AgnabsScythesModItems.DIAMOND_SCYTHE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AgnabsScythesModItems.OBSIDIAN_SCYTHE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AgnabsScythesModItems.SCYTHITE_SCYTHE.get()) {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.CHARM_POUCH.get())))) {
				// find the inventory slot holding the charm pouch
				slot = 0;
				// Scans indices 0 to 34 and stops at the first one holding the pouch; if none of
				// them matches, slot ends at 35.
				for (int index0 = 0; index0 < 35; index0++) {
					// Reads the slot through the entity's item-handler capability and returns
					// m_41777_ of that stack, or ItemStack.f_41583_ when the capability is absent.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) slot, entity)).m_41720_() == AgnabsScythesModItems.CHARM_POUCH.get())
						break;
					slot = slot + 1;
				}
				// Reads slot 1 of the pouch stack's own item-handler capability; only the strats
				// charm there sets strats.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) slot, entity)))).m_41720_() == AgnabsScythesModItems.STRATS_CHARM.get()) {
					strats = true;
				} else {
					strats = false;
				}
				// Same lookup on pouch slot 2, which only sets tom when the charm there is the tom
				// charm.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) slot, entity)))).m_41720_() == AgnabsScythesModItems.TOM_4_CHARM.get()) {
					tom = true;
				} else {
					tom = false;
				}
			}
			// The wide branch runs when the player's inventory holds the strats charm itself or
			// the pouch set strats.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.STRATS_CHARM.get()))) || strats == true) {
				Vec3 _center = new Vec3(x, y, z);
				// The box size is (10 + 3r) / 2 with r the RANGE value from m_44843_ on the held
				// stack, so r = 0 gives 5 and r = 2 gives 8; matches are sorted nearest first by
				// m_20238_.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(
										(10 + EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) * 3)
												/ 2d),
										e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The holder is in its own box, so it is skipped by identity.
					if (!(entity == entityiterator)) {
						// The empty branch skips any tamable animal for which m_21830_ returns
						// true against the holder, so it gets no damage or effect.
						if (entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _livEnt && _tamIsTame.m_21830_(_livEnt)) {
						} else {
							if (entityiterator instanceof LivingEntity _entity) {
								// Damage is 5 plus the m_44843_ value for Enchantments.f_44977_ on
								// the held stack; a value of 3 gives 8.
								_entity.m_6469_(new DamageSource("AOE").m_19380_(),
										5 + EnchantmentHelper.m_44843_(Enchantments.f_44977_, entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
							}
							if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.TOM_4_CHARM.get()))) || tom == true) {
								// Entities whose type is in the minecraft:player entity-type tag
								// are left out of the effect.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:player")))) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
								}
							}
						}
					}
				}
				loop = 0;
				// With 24 points the angle step is 2π/24, i.e. 15 degrees.
				ptcls = 24;
				// The radius is r + 3 on both axes; r = 1 gives 4, so point 6 (90 degrees) lands
				// at x + 0.5, z + 4.5.
				xRadius = (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) + 3);
				zRadius = (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) + 3);
				for (int index1 = 0; index1 < (int) ptcls; index1++) {
					world.m_7106_((SimpleParticleType) (AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.get()), x + 0.5 + Math.cos((Math.PI * 2 / ptcls) * loop) * xRadius, y,
							z + 0.5 + Math.sin((Math.PI * 2 / ptcls) * loop) * zRadius, 0, 0.05, 0);
					loop = loop + 1;
				}
			} else {
				Vec3 _center = new Vec3(x, y, z);
				// Narrower box of (5 + 3r) / 2, so r = 0 gives 2.5 and r = 2 gives 5.5.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(
										(5 + EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) * 3)
												/ 2d),
										e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _livEnt && _tamIsTame.m_21830_(_livEnt)) {
						} else {
							if (entityiterator instanceof LivingEntity _entity) {
								_entity.m_6469_(new DamageSource("AOE").m_19380_(),
										5 + EnchantmentHelper.m_44843_(Enchantments.f_44977_, entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
							}
							if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.TOM_4_CHARM.get()))) || tom == true) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:player")))) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
								}
							}
						}
					}
					loop = 0;
					ptcls = 24;
					// This ring uses radius r + 2, one block tighter than the strats ring.
					xRadius = (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) + 2);
					zRadius = (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.RANGE.get(), entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) + 2);
					for (int index2 = 0; index2 < (int) ptcls; index2++) {
						world.m_7106_((SimpleParticleType) (AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.get()), x + 0.5 + Math.cos((Math.PI * 2 / ptcls) * loop) * xRadius, y,
								z + 0.5 + Math.sin((Math.PI * 2 / ptcls) * loop) * zRadius, 0, 0.05, 0);
						loop = loop + 1;
					}
				}
			}
			// Only a BLOOM value of exactly 1 triggers this; any other value, including higher
			// ones, does not.
			if (EnchantmentHelper.m_44843_(AgnabsScythesModEnchantments.BLOOM.get(), entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) == 1) {
				// The target is the block one below the given position, and the cast to Level at
				// the next steps needs world to be one.
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() instanceof BonemealableBlock && world instanceof Level) {
					BlockPos pos = new BlockPos(x, y - 1, z);
					// Each call gets a fresh stack of Items.f_42499_; the second call runs only
					// when the first returns false.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, pos, null))) {
						// Level event 2005 is sent at pos only when m_5776_ is false.
						if (!world.m_5776_())
							((Level) world).m_46796_(2005, pos, 0);
					}
				}
			}
		}
	}
}

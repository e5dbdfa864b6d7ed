/*
 * Defines a hostile boss mob that holds a guardian scythe in its main hand, shows a red boss bar,
 * and spawns one custom particle on each m_8107_ call. Its combat behaviour comes from the goals
 * added in m_8099_, which include a melee attack and player targeting. createAttributes supplies
 * its base attribute values. The single bossInfo bar is shared state: players passed to m_6457_
 * are added to it, players passed to m_6452_ are removed, and m_8024_ refreshes its progress.
 * Music procedures bracket the guardian's life, starting in m_6518_ and ending in m_6667_.
 */
package net.mcreator.agnabsscythes.entity;

import javax.annotation.Nullable;

import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModParticleTypes;
import net.mcreator.agnabsscythes.procedures.GuardianMusicEndProcedure;
import net.mcreator.agnabsscythes.procedures.GuardianMusicStartProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianOfTheShrineEntity extends Monster {
	/**
	 * One bar is created per entity, with text taken from m_5446_ when the field is initialised.
	 * Only the overrides below change its viewers and progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read: the type comes from the mod's entity registry, so this
	 * builds the same entity as the type-based constructor.
	 */
	public GuardianOfTheShrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get(), world);
	}

	public GuardianOfTheShrineEntity(EntityType<GuardianOfTheShrineEntity> type, Level world) {
		super(type, world);
		// Every instance gets this fixed setup, whichever constructor runs: the name text is set,
		// and the scythe item goes into the main-hand slot so each guardian starts out holding it.
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Guardian Of The Shrine"));
		m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((AgnabsScythesModItems.GUARDIAN_SCYTHE.get())));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run by priority number, lowest first, so the melee goal at 1 outranks strolling at
		// 3 and looking around at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value, so it grows with that
				// value instead of staying fixed; a value of 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting at priority 5 sits behind retaliation at 2, so whatever last hurt the
		// guardian takes precedence over nearby players.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge sound registry on every call rather than
		// cached; the two methods below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:gaurdianambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:guardianhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:guardiandeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ entity is a thrown potion or an area effect cloud is refused with
		// false before the superclass sees it; all other damage passes through unchanged.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, then the music-end procedure is called at the position the
		// entity has at that moment.
		super.m_6667_(source);
		GuardianMusicEndProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass's spawn data is kept and returned unchanged. The music-start procedure is
		// given the spawning world argument, not f_19853_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GuardianMusicStartProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is added to the bar after the superclass handling. m_6452_ below is the
		// matching removal, so the bar's viewers follow exactly these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_ / m_21233_, so for example 150 / 300 = 0.5 shows the bar
		// half full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop body runs once, so each call spawns a single particle. Its position is offset
		// by 0 up to 1 on each axis, and each velocity component is (r - 0.5) * 0.4, which stays
		// between -0.2 and 0.2; for example r = 0.75 gives 0.1.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5D) * 0.4F;
			double dy = (f_19796_.nextFloat() - 0.5D) * 0.4F;
			double dz = (f_19796_.nextFloat() - 0.5D) * 0.4F;
			world.m_7106_((SimpleParticleType) (AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults, and five attributes are overwritten with this
		// guardian's values. It is returned unbuilt, so the caller decides when to build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.275);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}

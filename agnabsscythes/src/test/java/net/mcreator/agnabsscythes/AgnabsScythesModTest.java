/*
 * JUnit tests that drive the mod through its loader and a new server for each test. boot loads the
 * mod once and caches the guardian type, and world() makes a fresh server, level and player at
 * 0.5, 64, 0.5 before each test. Helpers build stacks and pre-filled pouches, place entities along
 * the x axis, make the player use an item, and read packets recorded on the player's connection or
 * the current client screen. damage() rebuilds the world itself, so each of its calls starts
 * clean.
 */
package net.mcreator.agnabsscythes;

import static net.mcreator.agnabsscythes.init.AgnabsScythesModEnchantments.*;
import static net.mcreator.agnabsscythes.init.AgnabsScythesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.*;
import java.util.stream.*;

import net.mcreator.agnabsscythes.client.gui.*;
import net.mcreator.agnabsscythes.client.particle.ScytheParticleParticle;
import net.mcreator.agnabsscythes.entity.GuardianOfTheShrineEntity;
import net.mcreator.agnabsscythes.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.*;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AgnabsScythesModTest {
	static EntityType<GuardianOfTheShrineEntity> GUARDIAN;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		GUARDIAN = AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get();
	}

	@BeforeEach
	void world() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().join();
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.m_150109_().f_35977_ = 4;
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * The charm is stored directly through the pouch's capability, without opening any menu.
	 */
	static ItemStack pouch(int slot, RegistryObject<Item> charm) {
		ItemStack pouch = stack(CHARM_POUCH);
		inventory(pouch).setStackInSlot(slot, stack(charm));
		return pouch;
	}

	static IItemHandler inventory(ItemStack stack) {
		// resolve().get() throws if the stack has no item handler, so this only suits pouch
		// stacks.
		return stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get();
	}

	<T extends Entity> T add(T entity, double x) {
		// Entities share y 64 and z 0.5 with the player, so x alone sets the distance; x 2.0 is
		// 1.5 away from the player's 0.5.
		entity.m_7678_(x, 64, 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	void use(ItemStack item, ItemStack... carried) {
		// Carried stacks fill inventory slots 0, 1 and so on before the item is put in the main
		// hand and used, so charms are already present when the use runs.
		for (int i = 0; i < carried.length; i++)
			player.m_150109_().m_6836_(i, carried[i]);
		player.m_8061_(EquipmentSlot.MAINHAND, item);
		player.f_8941_.m_6261_(player, level, item, InteractionHand.MAIN_HAND);
	}

	String damage(ItemStack scythe, ItemStack... carried) {
		// Guardians stand 1.5, 3.0 and 4.0 from the player. The result lists 300 minus each one's
		// health, so "[5.0, 5.0, 0.0]" means the first two lost 5 and the third was untouched.
		world();
		List<GuardianOfTheShrineEntity> mobs = Stream.of(2.0, 3.5, 4.5).map(x -> add(GUARDIAN.m_20615_(level), x)).toList();
		use(scythe, carried);
		return mobs.stream().map(m -> 300 - m.m_21223_()).toList().toString();
	}

	<T> Stream<T> sent(Class<T> type) {
		return player.f_8906_.sent.stream().filter(type::isInstance).map(type::cast);
	}

	<T> T last(Class<T> type) {
		// Gives the most recent packet of that type; get() throws if none was sent.
		return sent(type).reduce((a, b) -> b).get();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(String label) {
		// Every widget is cast to Button, the first one with a matching label is clicked, and a
		// missing label throws.
		screen().m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}

	@Test
	void loadRegistersEverything() {
		// Counts entries per registry in ForgeRegistries.ALL order, so any added registration
		// changes this list.
		assertEquals(List.of(2L, 19L, 2L, 1L, 5L, 1L, 4L), ForgeRegistries.ALL.stream().map(r -> StreamSupport.stream(r.spliterator(), false).count()).toList());
		assertEquals(300, DefaultAttributes.m_22297_(GUARDIAN).m_22245_(Attributes.f_22276_));
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(4, NetworkRegistry.CHANNELS.get(0).messages.size());
		assertTrue(ModLoader.RENDERERS.renderers.containsKey(GUARDIAN));
		assertEquals(1, ModLoader.LAYERS.layers.size());
		assertEquals(Set.of(AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.getId()), Minecraft.m_91087_().f_91061_.providers.keySet());
	}

	/**
	 * Without RANGE only the guardian 1.5 away is hit, while RANGE 1 adds the one at 3.0. A
	 * STRATS_CHARM, loose or in pouch slot 1, reaches the one at 4.0 as well. BASIC_HANDLE hurts
	 * nothing, and a scythe used from the off hand leaves the guardian's health at 300.
	 */
	@Test
	void scytheReachGrowsWithRangeAndStratsCharm() {
		ItemStack sharp = stack(DIAMOND_SCYTHE), ranged = stack(IRON_SCYTHE);
		sharp.m_41663_(Enchantments.f_44977_, 2);
		ranged.m_41663_(RANGE.get(), 1);
		assertEquals("[7.0, 0.0, 0.0]", damage(sharp));
		assertEquals("[5.0, 5.0, 0.0]", damage(ranged));
		assertEquals("[5.0, 5.0, 5.0]", damage(stack(OBSIDIAN_SCYTHE), stack(STRATS_CHARM)));
		assertEquals("[5.0, 5.0, 5.0]", damage(stack(SCYTHITE_SCYTHE), pouch(1, STRATS_CHARM)));
		// None of these swings may send a chat packet.
		assertEquals(0, sent(ClientboundChatPacket.class).count());
		assertEquals("[0.0, 0.0, 0.0]", damage(stack(BASIC_HANDLE), stack(STRATS_CHARM)));
		GuardianOfTheShrineEntity mob = add(GUARDIAN.m_20615_(level), 2);
		player.f_8941_.m_6261_(player, level, stack(IRON_SCYTHE), InteractionHand.OFF_HAND);
		assertEquals(300, mob.m_21223_());
	}

	@Test
	void ownTamedAnimalIsSpared() {
		// A wolf type is built with a null factory only so the anonymous TamableAnimal subclasses
		// have a type.
		EntityType<TamableAnimal> wolf = EntityType.Builder.<TamableAnimal>m_20704_(null, MobCategory.CREATURE).m_20712_("wolf");
		TamableAnimal own = add(new TamableAnimal(wolf, level) {}, 1), stray = add(new TamableAnimal(wolf, level) {}, 1);
		own.m_21828_(player);
		use(stack(IRON_SCYTHE));
		// The player's own pet keeps 20 health while the untamed one drops to 15, so only animals
		// tamed by the user are spared.
		assertEquals(List.of(20f, 15f), List.of(own.m_21223_(), stray.m_21223_()));
	}

	@Test
	void tom4CharmSlowsWhatWasHit() {
		// Runs once with the charm loose and once inside pouch slot 2; damage() rebuilds the world
		// each time.
		for (ItemStack charm : List.of(stack(TOM_4_CHARM), pouch(2, TOM_4_CHARM))) {
			damage(stack(IRON_SCYTHE), charm);
			// The box spans x 0 to 3, so it finds the guardian at 2.0 and not the one at 3.5. Its
			// effect must report 200 and 20.
			MobEffectInstance slow = level.m_6443_(GuardianOfTheShrineEntity.class, new AABB(0, 0, 0, 3, 99, 1), e -> true).get(0).m_21124_(MobEffects.f_19597_);
			assertEquals(List.of(200, 20), List.of(slow.m_19564_(), slow.m_19557_()));
		}
	}

	@Test
	void bloomBonemealsTheBlockBelow() {
		// A one-element array so the local class can count grow calls.
		int[] grown = { 0 };
		class Crop extends Block implements BonemealableBlock {
			Crop() { super(BlockBehaviour.Properties.m_60939_(null)); }
			public boolean m_7370_(LevelAccessor l, BlockPos p, BlockState s, boolean c) { return true; }
			public boolean m_5491_(Level l, Random r, BlockPos p, BlockState s) { return true; }
			public void m_7719_(ServerLevel l, Random r, BlockPos p, BlockState s) { grown[0]++; }
		}
		// The crop sits at y 63, right under the player's feet.
		level.m_7731_(new BlockPos(0, 63, 0), new Crop().m_49966_(), 3);
		ItemStack bloom = stack(IRON_SCYTHE);
		bloom.m_41663_(BLOOM.get(), 1);
		// The unenchanted swing must not grow the crop; only the BLOOM swing does, for exactly one
		// call.
		use(stack(IRON_SCYTHE));
		use(bloom);
		assertEquals(1, grown[0]);
	}

	@Test
	void charmPouchKeepsWhatIsPutInIt() {
		ItemStack pouch = stack(CHARM_POUCH);
		// Using the pouch must show its screen. Menu slot 1 is the pouch's middle slot, and its
		// contents must survive closing with key 256 and copying the stack.
		use(pouch);
		assertInstanceOf(CharmPackGUIScreen.class, screen());
		player.f_36096_.m_38853_(1).m_5852_(stack(STRATS_CHARM));
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(1, 0, ClickType.QUICK_MOVE, player));
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		for (ItemStack stack : List.of(pouch, pouch.m_41777_()))
			assertEquals(STRATS_CHARM.get(), inventory(stack).getStackInSlot(1).m_41720_());
	}

	@Test
	void guidebookButtonsOpenPagesAndBack() {
		// Each page button must open the screen named after it, and "back" must return to the
		// table of contents; key 256 then closes the book.
		use(stack(SCYTHE_TOME));
		for (String page : List.of("Scythes", "Charms", "Shrines")) {
			assertInstanceOf(AgnabsGuidebookTableOfContentsScreen.class, screen());
			press(page);
			assertEquals("AgnabsGuidebook" + page + "Screen", screen().getClass().getSimpleName());
			press("back");
		}
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
	}

	@Test
	void guardianScytheSwingHitsAroundAndTom4HolderStunsIt() {
		// One guardian overlaps the player and the other stands at x 3. A swing with TOM_4_CHARM
		// in slot 0 must leave the swinger at 300, cost the neighbour 5, leave the player at 15
		// and give the swinger an effect lasting 60.
		GuardianOfTheShrineEntity guardian = add(GUARDIAN.m_20615_(level), 0.5), near = add(GUARDIAN.m_20615_(level), 3);
		player.m_150109_().m_6836_(0, stack(TOM_4_CHARM));
		guardian.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(List.of(300f, 295f, 15f), List.of(guardian.m_21223_(), near.m_21223_(), player.m_21223_()));
		assertEquals(60, guardian.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void guardianFromSpawnEggToDeath() {
		ItemStack egg = stack(GUARDIAN_OF_THE_SHRINE);
		player.m_8061_(EquipmentSlot.MAINHAND, egg);
		// Using the egg on the top face of 2, 63, 0 spawns the guardian one block up. It carries
		// GUARDIAN_SCYTHE, has 300 of 300 health, two attribute values of 5.0 and goal-set sizes
		// of 3 and 2.
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(2, 63, 0), false));
		GuardianOfTheShrineEntity guardian = level.m_6443_(GuardianOfTheShrineEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).get(0);
		assertEquals(List.of(new BlockPos(2, 64, 0), "Guardian Of The Shrine", GUARDIAN_SCYTHE.get(), 300f, 300f, 5.0, 5.0, 3, 2), List.of(guardian.m_142538_(), guardian.m_5446_().getString(), guardian.m_21205_().m_41720_(),
				guardian.m_21223_(), guardian.m_21233_(), guardian.m_21133_(Attributes.f_22284_), guardian.m_21133_(Attributes.f_22281_), guardian.f_21345_.m_148105_().size(), guardian.f_21346_.m_148105_().size()));
		// Spawning must stop the creative music, play the guardian music and add a boss bar.
		assertEquals("minecraft:music.creative", last(ClientboundStopSoundPacket.class).name().toString());
		assertEquals("agnabs_scythes:guardianmusic", last(ClientboundSoundPacket.class).sound().m_11660_().toString());
		assertEquals("add", last(ClientboundBossEventPacket.class).operation());
		// Damage whose m_7640_ is a thrown potion is refused.
		assertFalse(guardian.m_6469_(new DamageSource("potion") {
			public Entity m_7640_() {
				return new ThrownPotion(null, level);
			}
		}, 100));
		// Losing 150 of 300 halves the guardian's health, so after a tick the boss bar shows 0.5
		// and there is still only one stop-sound packet.
		guardian.m_6469_(new DamageSource("generic"), 150);
		level.m_8793_(() -> true);
		assertEquals(0.5f, last(ClientboundBossEventPacket.class).progress());
		assertEquals(1, sent(ClientboundStopSoundPacket.class).count());
		// The second 150 kills the guardian and sends a stop for the same sound
		// GuardianMusicEndProcedure names.
		guardian.m_6469_(new DamageSource("generic"), 150);
		assertEquals("agnabs_scythes:guardianmusic", last(ClientboundStopSoundPacket.class).name().toString());
	}

	@Test
	void guardianEmitsScytheParticlesOnTheClient() {
		List<?> particles = Minecraft.m_91087_().f_91061_.particles;
		int before = particles.size();
		// A guardian on the client level, ticked once through m_8107_, must add a
		// ScytheParticleParticle as the next particle.
		GUARDIAN.m_20615_(Minecraft.m_91087_().f_91073_).m_8107_();
		assertInstanceOf(ScytheParticleParticle.class, particles.get(before));
	}

	@Test
	void contentDiscEnchantmentsAndTooltips() {
		// The disc must play the guardian music. RANGE must apply to the scythite scythe but not
		// BASIC_HANDLE, and BLOOM to the iron scythe. The two charms' tooltips must add three
		// lines between them.
		assertEquals("agnabs_scythes:guardianmusic", ((RecordItem) GUARDIAN_OF_THE_SHRINES_THEME.get()).m_43051_().m_11660_().toString());
		assertTrue(RANGE.get().m_6081_(stack(SCYTHITE_SCYTHE)) && BLOOM.get().m_6081_(stack(IRON_SCYTHE)));
		assertFalse(RANGE.get().m_6081_(stack(BASIC_HANDLE)));
		List<Component> tooltip = new ArrayList<>();
		STRATS_CHARM.get().m_7373_(null, level, tooltip, TooltipFlag.Default.NORMAL);
		TOM_4_CHARM.get().m_7373_(null, level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(3, tooltip.size());
	}
}

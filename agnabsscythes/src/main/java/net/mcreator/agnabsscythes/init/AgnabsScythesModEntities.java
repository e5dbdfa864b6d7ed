/*
 * Registers the guardian entity type through a deferred register and listens on the mod bus.
 * Common setup queues GuardianOfTheShrineEntity.init() onto the main thread. Attribute creation
 * pairs the registered type with the set built by createAttributes(), and its get() call needs the
 * entity registry to have fired first.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.entity.GuardianOfTheShrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsScythesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "agnabs_scythes");
	/**
	 * A monster with a hitbox 0.6 wide and 1.8 tall; the same constructor reference also serves as
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<GuardianOfTheShrineEntity>> GUARDIAN_OF_THE_SHRINE = register("guardian_of_the_shrine",
			EntityType.Builder.<GuardianOfTheShrineEntity>m_20704_(GuardianOfTheShrineEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(GuardianOfTheShrineEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the registry fires, with the registry name passed in as
		// its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GuardianOfTheShrineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARDIAN_OF_THE_SHRINE.get(), GuardianOfTheShrineEntity.createAttributes().m_22265_());
	}
}

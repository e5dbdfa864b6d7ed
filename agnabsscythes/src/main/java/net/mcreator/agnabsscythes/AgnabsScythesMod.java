/*
 * Starts the mod: the constructor attaches the block, item, entity, enchantment and particle type
 * deferred registries to the mod event bus. The class also owns the one network channel that
 * message classes join through addNetworkMessage, each message numbered from a shared counter.
 */
package net.mcreator.agnabsscythes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.agnabsscythes.init.AgnabsScythesModBlocks;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEnchantments;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("agnabs_scythes")
public class AgnabsScythesMod {
	public static final String MODID = "agnabs_scythes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its version string equals PROTOCOL_VERSION, so changing the
	 * value splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AgnabsScythesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgnabsScythesModBlocks.REGISTRY.register(bus);
		AgnabsScythesModItems.REGISTRY.register(bus);
		AgnabsScythesModEntities.REGISTRY.register(bus);
		AgnabsScythesModEnchantments.REGISTRY.register(bus);
		AgnabsScythesModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so the first message registered gets 0 and the second gets 1.
		// Client and server must register in the same order for packets to decode as the right
		// type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

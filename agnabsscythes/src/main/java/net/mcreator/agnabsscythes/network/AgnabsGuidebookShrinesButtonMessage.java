/*
 * Carries a button press from the shrines guidebook page to the server. handler queues
 * handleButtonAction with the sending player and marks the packet handled. Only button 0 does
 * anything: it reopens the table of contents page. registerMessage adds the class to the mod
 * channel during common setup.
 */
package net.mcreator.agnabsscythes.network;

import java.util.function.Supplier;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.procedures.OpenGuidebookPageProcedure;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsGuidebookShrinesButtonMessage extends AgnabsGuidebookButtonMessage {
	public AgnabsGuidebookShrinesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AgnabsGuidebookShrinesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(AgnabsGuidebookShrinesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread and the sender is read inside it, while
		// the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the only action; any other ID is ignored.
		if (buttonID == 0) {
			OpenGuidebookPageProcedure.execute(entity, x, y, z, "AgnabsGuidebookTableOfContents", AgnabsGuidebookTableOfContentsMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgnabsScythesMod.addNetworkMessage(AgnabsGuidebookShrinesButtonMessage.class, AgnabsGuidebookShrinesButtonMessage::buffer,
				AgnabsGuidebookShrinesButtonMessage::new, AgnabsGuidebookShrinesButtonMessage::handler);
	}
}

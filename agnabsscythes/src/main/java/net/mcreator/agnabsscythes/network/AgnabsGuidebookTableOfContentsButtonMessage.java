/*
 * Carries a button press from the guidebook's table of contents to the server, where the sending
 * player is taken to the matching page. handler defers handleButtonAction to the main thread and
 * marks the packet handled at once.
 */
package net.mcreator.agnabsscythes.network;

import java.util.function.Supplier;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.procedures.OpenGuidebookPageProcedure;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookCharmsMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookScythesMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookShrinesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsGuidebookTableOfContentsButtonMessage extends AgnabsGuidebookButtonMessage {
	public AgnabsGuidebookTableOfContentsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AgnabsGuidebookTableOfContentsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(AgnabsGuidebookTableOfContentsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work, which runs on the main thread rather than the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 opens the scythes page, 1 opens charms and 2 opens shrines; any other ID, including
	 * negatives, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGuidebookPageProcedure.execute(entity, x, y, z, "AgnabsGuidebookScythes", AgnabsGuidebookScythesMenu::new);
		}
		if (buttonID == 1) {
			OpenGuidebookPageProcedure.execute(entity, x, y, z, "AgnabsGuidebookCharms", AgnabsGuidebookCharmsMenu::new);
		}
		if (buttonID == 2) {
			OpenGuidebookPageProcedure.execute(entity, x, y, z, "AgnabsGuidebookShrines", AgnabsGuidebookShrinesMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, when the class takes the next shared message ID.
		AgnabsScythesMod.addNetworkMessage(AgnabsGuidebookTableOfContentsButtonMessage.class, AgnabsGuidebookTableOfContentsButtonMessage::buffer,
				AgnabsGuidebookTableOfContentsButtonMessage::new, AgnabsGuidebookTableOfContentsButtonMessage::handler);
	}
}

package net.mcreator.agnabsscythes.network;

import java.util.function.Supplier;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.procedures.OpenGuidebookPageProcedure;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookCharmsMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookScythesMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookShrinesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsGuidebookTableOfContentsButtonMessage {
	private final int buttonID, x, y, z;

	public AgnabsGuidebookTableOfContentsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AgnabsGuidebookTableOfContentsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AgnabsGuidebookTableOfContentsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AgnabsGuidebookTableOfContentsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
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
		AgnabsScythesMod.addNetworkMessage(AgnabsGuidebookTableOfContentsButtonMessage.class, AgnabsGuidebookTableOfContentsButtonMessage::buffer,
				AgnabsGuidebookTableOfContentsButtonMessage::new, AgnabsGuidebookTableOfContentsButtonMessage::handler);
	}
}

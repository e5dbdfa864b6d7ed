/*
 * Binds each of the mod's menu types to the client screen that draws it; the subscriber is
 * registered on the client side only.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookCharmsScreen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookScythesScreen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookShrinesScreen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookTableOfContentsScreen;
import net.mcreator.agnabsscythes.client.gui.CharmPackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AgnabsScythesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel client setup,
		// because MenuScreens is not meant for concurrent use. All five bindings run together in
		// one queued task.
		event.enqueueWork(() -> {
			// Each call pairs a menu type from AgnabsScythesModMenus with a screen constructor, so
			// opening that menu on the client builds the matching screen.
			MenuScreens.m_96206_(AgnabsScythesModMenus.CHARM_PACK_GUI, CharmPackGUIScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_TABLE_OF_CONTENTS, AgnabsGuidebookTableOfContentsScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_SCYTHES, AgnabsGuidebookScythesScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_CHARMS, AgnabsGuidebookCharmsScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_SHRINES, AgnabsGuidebookShrinesScreen::new);
		});
	}
}

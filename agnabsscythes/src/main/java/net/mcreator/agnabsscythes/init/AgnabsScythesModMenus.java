/*
 * Builds the mod's container menu types when the class is initialised, then hands them to Forge
 * during menu registration on the mod event bus. Each register call wraps a factory that receives
 * a window id, the player inventory and an extra data buffer. It names the resulting type and
 * queues it in a private list, and registerContainers registers the whole list at once.
 * AgnabsScythesModScreens pairs these public fields with their screens.
 */
package net.mcreator.agnabsscythes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookCharmsMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookScythesMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookShrinesMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.mcreator.agnabsscythes.world.inventory.CharmPackGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsScythesModMenus {
	/**
	 * This list must be declared before the public fields, so it already exists when their
	 * initialisers call register; placed after them, it would still be null when register adds to
	 * it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CharmPackGUIMenu> CHARM_PACK_GUI = register("charm_pack_gui",
			(id, inv, extraData) -> new CharmPackGUIMenu(id, inv, extraData));
	public static final MenuType<AgnabsGuidebookTableOfContentsMenu> AGNABS_GUIDEBOOK_TABLE_OF_CONTENTS = register(
			"agnabs_guidebook_table_of_contents", (id, inv, extraData) -> new AgnabsGuidebookTableOfContentsMenu(id, inv, extraData));
	public static final MenuType<AgnabsGuidebookScythesMenu> AGNABS_GUIDEBOOK_SCYTHES = register("agnabs_guidebook_scythes",
			(id, inv, extraData) -> new AgnabsGuidebookScythesMenu(id, inv, extraData));
	public static final MenuType<AgnabsGuidebookCharmsMenu> AGNABS_GUIDEBOOK_CHARMS = register("agnabs_guidebook_charms",
			(id, inv, extraData) -> new AgnabsGuidebookCharmsMenu(id, inv, extraData));
	public static final MenuType<AgnabsGuidebookShrinesMenu> AGNABS_GUIDEBOOK_SHRINES = register("agnabs_guidebook_shrines",
			(id, inv, extraData) -> new AgnabsGuidebookShrinesMenu(id, inv, extraData));

	/**
	 * The menu type is created right away rather than through a deferred supplier. Each type
	 * therefore exists from class init, and only its registration waits for the event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every queued type is registered in one call, in declaration order. The list is copied to
		// an array because registerAll takes varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

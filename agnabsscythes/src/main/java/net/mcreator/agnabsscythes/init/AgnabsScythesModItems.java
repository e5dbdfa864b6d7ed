/*
 * Registers the mod's items under the agnabs_scythes namespace through one Forge DeferredRegister.
 * Each field holds a RegistryObject whose supplier runs only when Forge fires item registration,
 * so no item is built when the class loads. Values such as GUARDIAN_SCYTHE must be read later with
 * get(). Block items go through the block helper, which ties each one to a block registry object
 * from AgnabsScythesModBlocks.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.item.BasicHandleItem;
import net.mcreator.agnabsscythes.item.CharmPouchItem;
import net.mcreator.agnabsscythes.item.DiamondRodItem;
import net.mcreator.agnabsscythes.item.DiamondScytheItem;
import net.mcreator.agnabsscythes.item.EliteHandleItem;
import net.mcreator.agnabsscythes.item.GuardianOfTheShrinesThemeItem;
import net.mcreator.agnabsscythes.item.GuardianScytheItem;
import net.mcreator.agnabsscythes.item.IronRodItem;
import net.mcreator.agnabsscythes.item.IronScytheItem;
import net.mcreator.agnabsscythes.item.ObsidianScytheItem;
import net.mcreator.agnabsscythes.item.ScytheTomeItem;
import net.mcreator.agnabsscythes.item.ScythiteDustItem;
import net.mcreator.agnabsscythes.item.ScythiteIngotItem;
import net.mcreator.agnabsscythes.item.ScythiteScytheItem;
import net.mcreator.agnabsscythes.item.StratsCharmItem;
import net.mcreator.agnabsscythes.item.Tom4CharmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModItems {
	/**
	 * Entries are added in field declaration order. Forge registers them only once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "agnabs_scythes");
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> BASIC_HANDLE = REGISTRY.register("basic_handle", () -> new BasicHandleItem());
	public static final RegistryObject<Item> ELITE_HANDLE = REGISTRY.register("elite_handle", () -> new EliteHandleItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> SCYTHITE_DUST = REGISTRY.register("scythite_dust", () -> new ScythiteDustItem());
	public static final RegistryObject<Item> SCYTHITE_INGOT = REGISTRY.register("scythite_ingot", () -> new ScythiteIngotItem());
	public static final RegistryObject<Item> STRATS_CHARM = REGISTRY.register("strats_charm", () -> new StratsCharmItem());
	/**
	 * A block item takes its registry name from the block's id, so this item shares the name of
	 * the SCYTHITE_ORE block.
	 */
	public static final RegistryObject<Item> SCYTHITE_ORE = block(AgnabsScythesModBlocks.SCYTHITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe", () -> new ObsidianScytheItem());
	public static final RegistryObject<Item> SCYTHITE_SCYTHE = REGISTRY.register("scythite_scythe", () -> new ScythiteScytheItem());
	public static final RegistryObject<Item> SCYTHITE_BLOCK = block(AgnabsScythesModBlocks.SCYTHITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The spawn egg is given the entity RegistryObject itself, not its value, so the entity type
	 * can be resolved after the items are created. The two int arguments are passed through as the
	 * egg's colours.
	 */
	public static final RegistryObject<Item> GUARDIAN_OF_THE_SHRINE = REGISTRY.register("guardian_of_the_shrine_spawn_egg",
			() -> new ForgeSpawnEggItem(AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE, -16777216, -16711715,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUARDIAN_SCYTHE = REGISTRY.register("guardian_scythe", () -> new GuardianScytheItem());
	public static final RegistryObject<Item> TOM_4_CHARM = REGISTRY.register("tom_4_charm", () -> new Tom4CharmItem());
	public static final RegistryObject<Item> CHARM_POUCH = REGISTRY.register("charm_pouch", () -> new CharmPouchItem());
	public static final RegistryObject<Item> GUARDIAN_OF_THE_SHRINES_THEME = REGISTRY.register("guardian_of_the_shrines_theme",
			() -> new GuardianOfTheShrinesThemeItem());
	public static final RegistryObject<Item> SCYTHE_TOME = REGISTRY.register("scythe_tome", () -> new ScytheTomeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path part of the block id becomes the item name. block.get() runs inside the
		// supplier, so the block has to be registered before the item supplier runs. The item is
		// placed in the given creative tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Holds the deferred block registry for the agnabs_scythes namespace and the handles through which
 * other code reaches the mod's two blocks.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.block.ScythiteBlockBlock;
import net.mcreator.agnabsscythes.block.ScythiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "agnabs_scythes");
	/**
	 * Each supplier runs only when the block registry event fires, so get() on these handles works
	 * only after that; the ids become agnabs_scythes:scythite_ore and
	 * agnabs_scythes:scythite_block.
	 */
	public static final RegistryObject<Block> SCYTHITE_ORE = REGISTRY.register("scythite_ore", () -> new ScythiteOreBlock());
	public static final RegistryObject<Block> SCYTHITE_BLOCK = REGISTRY.register("scythite_block", () -> new ScythiteBlockBlock());
}

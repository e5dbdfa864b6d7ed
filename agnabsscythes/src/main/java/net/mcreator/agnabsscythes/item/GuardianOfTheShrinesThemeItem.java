/*
 * Declares a rare, single-stack music disc in a creative tab, with comparator output 0. It plays
 * the guardian music sound, which is looked up by name when the item is constructed.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GuardianOfTheShrinesThemeItem extends RecordItem {
	public GuardianOfTheShrinesThemeItem() {
		super(0, AgnabsScythesModSounds.REGISTRY.get(new ResourceLocation("agnabs_scythes:guardianmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

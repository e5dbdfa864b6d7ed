/*
 * Plain item with no behaviour of its own; it differs from IronRodItem only in its uncommon
 * rarity.
 */
package net.mcreator.agnabsscythes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondRodItem extends Item {
	public DiamondRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

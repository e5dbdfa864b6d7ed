/*
 * Declares a rare weapon enchantment whose equipment slots are chosen by the caller; it overrides
 * nothing, so its level limits and compatibility are the Enchantment defaults.
 */
package net.mcreator.agnabsscythes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloomEnchantment extends Enchantment {
	public BloomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}

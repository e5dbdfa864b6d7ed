/*
 * On each swing, after the scythite scythe's own handling, also runs the scythe alt procedure with
 * the swinger's level, position and stack. It then returns the parent's result unchanged.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.procedures.ScytheAltProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuardianScytheItem extends ScythiteScytheItem {
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScytheAltProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}

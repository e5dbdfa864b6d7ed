/*
 * Declares an uncommon, single-stack item that opens the guidebook table of contents when used. It
 * takes the default Item result first, opens the page through the shared guidebook procedure at
 * the player's position, and returns that default result.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.procedures.OpenGuidebookPageProcedure;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScytheTomeItem extends Item {
	public ScytheTomeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call of use, client and server alike; any side check is left to the
		// procedure.
		OpenGuidebookPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "AgnabsGuidebookTableOfContents",
				AgnabsGuidebookTableOfContentsMenu::new);
		return ar;
	}
}

/*
 * Opens a guidebook page for a server player. It builds a MenuProvider titled with the given name,
 * sends the block position of x, y, z to the client, and on the server builds the menu through the
 * given factory from a buffer holding that same position. Entities that are not ServerPlayers are
 * ignored.
 */
package net.mcreator.agnabsscythes.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenGuidebookPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, String name, IContainerFactory<? extends AbstractContainerMenu> page) {
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are floored, so 0.5 becomes 0 and -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The factory gets a new buffer holding only the position, so the server-side
					// menu reads the same x, y, z as the client's. With no byte after it, no item
					// binding is triggered.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

/*
 * Item that owns a three-slot inventory per stack and opens a menu over it when used.
 * initCapabilities attaches an ItemStackHandler of size 3, exposes it only for the item-handler
 * capability and saves and loads it as NBT. On use by a server player, m_7203_ opens a menu titled
 * Charm Pouch and sends a block position followed by a hand byte. CharmPackGUIMenu reads that byte
 * back to bind its three slots to the held stack's handler.
 */
package net.mcreator.agnabsscythes.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.agnabsscythes.world.inventory.CharmPackGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class CharmPouchItem extends Item {
	public CharmPouchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged, and opening the menu does not alter
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client this method just returns the parent
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Write order matters: ModGuiMenu reads the position first, then CharmPackGUIMenu
			// reads the single remaining byte, 0 for the main hand and 1 for the off hand. This
			// one consumer fills both the packet sent to the client and the server's own buffer
			// below, so both menus are built from identical bytes.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_142538_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Charm Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled for the server-side menu. Once the position is
					// read, exactly one byte is left, and that is the condition CharmPackGUIMenu
					// checks before binding to the pouch.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new CharmPackGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new handler is made for each stack, so every pouch has its own contents. serializeNBT
		// and deserializeNBT carry them across saves and copies, which the test checks on a copied
		// pouch.
		return new ICapabilitySerializable<CompoundTag>() {
			private final ItemStackHandler handler = new ItemStackHandler(3);
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
				// Any other capability, including null, gets an empty optional, and facing is
				// never looked at.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}

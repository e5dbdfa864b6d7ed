// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private PlayerInteractEvent(Player player, InteractionHand hand) { this.player = player; this.hand = hand; }
	public Player getPlayer() { return player; }
	public InteractionHand getHand() { return hand; }
	public BlockPos getPos() { return player.m_142538_(); }
	public Level getWorld() { return player.f_19853_; }
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) { super(player, hand); }
	}
}

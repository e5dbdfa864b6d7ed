// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }
	private void send(ServerPlayer player, String operation) { player.f_8906_.m_9829_(new ClientboundBossEventPacket(operation, m_18860_(), progress)); }
	public void m_142711_(float value) {
		if (value != progress) {
			super.m_142711_(value);
			players.forEach(player -> send(player, "update_progress"));
		}
	}
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			send(player, "add");
	}
	/**
	 * No remove packet is sent here, unlike Minecraft.
	 */
	public void m_6539_(ServerPlayer player) { players.remove(player); }
}

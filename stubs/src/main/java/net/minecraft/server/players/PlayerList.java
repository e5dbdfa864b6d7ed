// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_11264_(Component message, ChatType type, UUID sender) {
		// Prints to standard output with a type prefix, while Minecraft sends the text to the
		// server log.
		System.out.println("[" + type + "] " + message.getString());
		players.forEach(player -> player.f_8906_.m_9829_(new ClientboundChatPacket(message, type, sender)));
	}
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (players.size() == 1) {
			minecraft.m_91152_(null);
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new ClientLevel());
		}
		server.m_129783_().m_7967_(player);
		return player;
	}
}

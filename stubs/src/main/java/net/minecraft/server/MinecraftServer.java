// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld = new ServerLevel(this);
	/**
	 * Fires the about-to-start hook on construction, while Minecraft fires it while starting the
	 * server.
	 */
	public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }
	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
}

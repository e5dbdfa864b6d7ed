// Stand-in.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = command.trim().split(" +");
		if (args[0].equals("stopsound") && args.length > 1) {
			List<ServerPlayer> targets = args[1].equals("@a") ? source.m_81377_().m_6846_().m_11314_() : List.of();
			SoundSource category = args.length > 2 ? SoundSource.valueOf(args[2].toUpperCase()) : null;
			ResourceLocation sound = args.length > 3 ? new ResourceLocation(args[3]) : null;
			for (ServerPlayer player : targets)
				player.f_8906_.m_9829_(new ClientboundStopSoundPacket(sound, category));
			return targets.size();
		}
		System.out.println("Unknown or incomplete command: " + command);
		return 0;
	}
}

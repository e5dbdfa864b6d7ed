// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.network.protocol.game.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public boolean m_7967_(Entity entity) {
		// Every player sees each new entity here; Minecraft tracks by distance in the chunk map.
		for (Entity other : entities)
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			else if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		return super.m_7967_(entity);
	}
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		for (Player player : m_6907_())
			if (player != except && player.m_20238_(at) < 256 * Math.max(1, volume * volume))
				((ServerPlayer) player).f_8906_.m_9829_(new ClientboundSoundPacket(sound, source, at.x(), at.y(), at.z(), volume, pitch));
	}
	/**
	 * Only entities tick here.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}

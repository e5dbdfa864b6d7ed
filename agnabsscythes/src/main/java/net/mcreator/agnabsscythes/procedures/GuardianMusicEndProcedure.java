/*
 * Stops the guardian's music for all players by running a stopsound command as the server,
 * positioned at the given coordinates. On any level that is not a ServerLevel it does nothing.
 */
package net.mcreator.agnabsscythes.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GuardianMusicEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source is given permission level 4, which is high enough for stopsound to
		// run.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"stopsound @a music agnabs_scythes:guardianmusic");
	}
}

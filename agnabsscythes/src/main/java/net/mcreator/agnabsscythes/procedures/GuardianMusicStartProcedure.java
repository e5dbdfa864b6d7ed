/*
 * Stops the creative music for all players and starts the guardian music from a given position. On
 * a ServerLevel it first runs a stopsound command through the server's command dispatcher, using a
 * command source at (x, y, z) with permission level 4. It then looks up
 * agnabs_scythes:guardianmusic in the Forge sound registry and plays it in the MUSIC category.
 */
package net.mcreator.agnabsscythes.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianMusicStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs only for a ServerLevel; any other accessor skips straight to the sound
		// step.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"stopsound @a music minecraft:music.creative");
		// A ServerLevel is also a Level, so on the server the command runs first and the sound
		// call follows.
		if (world instanceof Level _level) {
			// Selects between m_5594_ with a null first argument and m_7785_ with false; both
			// receive the same sound event and MUSIC category.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:guardianmusic")),
						SoundSource.MUSIC, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:guardianmusic")),
						SoundSource.MUSIC, 1, 1, false);
		}
	}
}

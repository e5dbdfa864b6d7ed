// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface BonemealableBlock {
	boolean m_7370_(LevelAccessor level, BlockPos pos, BlockState state, boolean isClient);
	boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state);
	void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state);
}

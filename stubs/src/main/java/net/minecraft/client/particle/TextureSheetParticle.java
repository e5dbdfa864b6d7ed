// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses a new Random on each call, not the particle's own as Minecraft does.
	 */
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_7102_(new Random()); }
}

// Stand-in.
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped here, while Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}

// Stand-in.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Sprite names are read from the JSON at once here; Minecraft loads atlas sprites on resource
	 * reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream json = getClass().getResourceAsStream("/assets/" + key.m_135827_() + "/particles/" + key.m_135815_() + ".json");
		List<ResourceLocation> sprites = new Scanner(json).findAll("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").map(m -> new ResourceLocation(m.group(1))).toList();
		providers.put(key, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// Unregistered types throw here; Minecraft returns null.
		Particle particle = ((ParticleProvider<ParticleOptions>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()))).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		particles.add(particle);
		return particle;
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

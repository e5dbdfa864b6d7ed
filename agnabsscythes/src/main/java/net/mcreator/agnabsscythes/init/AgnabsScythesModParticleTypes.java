/*
 * Declares the particle type registry for the agnabs_scythes namespace and the single scythe
 * particle type, which carries no extra per-particle data.
 */
package net.mcreator.agnabsscythes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "agnabs_scythes");
	/**
	 * Stored under the wildcard ParticleType<?>, so client code casts it to SimpleParticleType
	 * before attaching a factory.
	 */
	public static final RegistryObject<ParticleType<?>> SCYTHE_PARTICLE = REGISTRY.register("scythe_particle", () -> new SimpleParticleType(false));
}

/*
 * Builds four sound events in a static map keyed by their ids, then registers every map entry when
 * the sound registry event arrives, giving each event its key as registry name.
 */
package net.mcreator.agnabsscythes.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsScythesModSounds {
	/**
	 * Each key matches the id inside its SoundEvent; putting an existing key again replaces the
	 * earlier event, so duplicates register once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("agnabs_scythes", "gaurdianambient"), new SoundEvent(new ResourceLocation("agnabs_scythes", "gaurdianambient")));
		REGISTRY.put(new ResourceLocation("agnabs_scythes", "guardianhurt"), new SoundEvent(new ResourceLocation("agnabs_scythes", "guardianhurt")));
		REGISTRY.put(new ResourceLocation("agnabs_scythes", "guardiandeath"), new SoundEvent(new ResourceLocation("agnabs_scythes", "guardiandeath")));
		REGISTRY.put(new ResourceLocation("agnabs_scythes", "guardianmusic"), new SoundEvent(new ResourceLocation("agnabs_scythes", "guardianmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order, and
		// entries added to the map after this event are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

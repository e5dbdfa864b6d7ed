// Stand-in.
package net.minecraftforge.fml;
import io.netty.buffer.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		new Minecraft();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are registered, as if on a client; Forge's
			// loader picks subscribers by the side actually running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		// These events are posted in a fixed order on one thread. Each setup event's enqueued work
		// runs right after that event is posted, whereas Forge dispatches setup events to mods in
		// parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS, new ParticleFactoryRegisterEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.runEnqueuedWork();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object value : registry)
				if (((ForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals(modId))
					System.out.println(registry.getRegistryName().m_135815_() + " " + ((ForgeRegistryEntry<?>) value).getRegistryName() + " " + value.getClass().getSimpleName());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes " + type.getRegistryName() + " max health " + attributes.m_22245_(Attributes.f_22276_)));
		new MinecraftServer().m_6846_().join();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen " + type.getRegistryName() + " " + ((MenuScreens.ScreenConstructor) screen)
				.m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, null).getClass().getSimpleName()));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).getClass().getSimpleName()));
		Minecraft.m_91087_().f_91061_.providers.forEach((key, provider) -> System.out.println("particle provider " + key + " " + provider.getClass().getSimpleName()));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.forEach((index, message) -> System.out.println("message " + channel.name + " " + index + " " + message.messageType().getSimpleName())));
	}
}

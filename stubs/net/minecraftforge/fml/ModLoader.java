// Forge stand-in: the loader, which finds the mod, constructs it and posts its mod-bus events.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static String namespace = "minecraft";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("entity type " + key + " -> " + RENDERERS.get(ForgeRegistries.ENTITIES.getValue(key)).getClass().getSimpleName()));
		Player player = new Player(new Level(true));
		ForgeRegistries.CONTAINERS.getKeys().forEach(key -> System.out.println("menu type " + key + " -> "
				+ MenuScreens.create(ForgeRegistries.CONTAINERS.getValue(key), 1, player.m_150109_(), null).getClass().getSimpleName()));
	}
	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		namespace = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package rather than by mod id, and Forge-bus classes are
			// never posted to.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				subscribers.add(c);
		}
		// Sound events are never posted, unlike in Forge.
		post(subscribers, new Register<>(ForgeRegistries.BLOCKS), "Block>");
		post(subscribers, new Register<>(ForgeRegistries.ITEMS), "Item>");
		post(subscribers, new Register<>(ForgeRegistries.ENTITIES), "EntityType<?>>");
		post(subscribers, new Register<>(ForgeRegistries.CONTAINERS), "MenuType<?>>");
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			post(subscribers, setup, "");
			setup.queue.forEach(Runnable::run);
			RegisterRenderers renderers = new RegisterRenderers();
			post(subscribers, renderers, "");
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
	}
	static void post(List<Class<?>> subscribers, Object event, String registryType) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()
						&& method.getGenericParameterTypes()[0].getTypeName().endsWith(registryType))
					method.invoke(null, event);
	}
}

// Stand-in for the host's API (Forge 47): the loader; finds each mod by its META-INF/mods.toml, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fills the registries and loads the entity type tags.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> CONTEXTS = new ArrayList<>();
	private static final List<Path> ROOTS = new ArrayList<>();
	private static Dist dist;

	/** Loads every mod on the class path once per run; the client side also holds the integrated server. */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side && side == Dist.CLIENT)
				throw new IllegalStateException("Mods already loaded for " + dist);
			return;
		}
		dist = side;
		Bootstrap.bootStrap();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				ROOTS.add(rootOf(url));
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : ROOTS)
				classes.addAll(classesIn(root));
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(Mod.class))
					continue;
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				FMLJavaModLoadingContext.setCurrent(context);
				modClass.getConstructor().newInstance();
				CONTEXTS.add(context);
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Matches on side only and ignores modid, so each @Mod class gets every
					// subscriber class found; Forge registers a subscriber only with the mod whose
					// id it names.
					if (annotation != null && Arrays.asList(annotation.value()).contains(side))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				FMLJavaModLoadingContext.setCurrent(null);
			}
			ForgeRegistries.inOrder().forEach(registry -> postModEvent(new RegisterEvent(registry)));
			postModEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			postModEvent(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
			postModEvent(new SpawnPlacementRegisterEvent(SpawnPlacements.PREDICATES));
			EntityType.bindTags(loadEntityTypeTags());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static void postModEvent(Event event) {
		CONTEXTS.forEach(context -> context.getModEventBus().post(event));
	}

	private static Path rootOf(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			String jar = modsToml.toString().substring("jar:".length(), modsToml.toString().indexOf("!/"));
			return FileSystems.newFileSystem(Path.of(new java.net.URI(jar))).getPath("/");
		}
		return Path.of(modsToml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> classesIn(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Skips nested classes by their '$' name, so a nested subscriber or @Mod class is
			// never found, whereas Forge's scan includes them.
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Reads data/<namespace>/tags/entity_types/*.json of every mod; "#id" entries take in another tag. */
	private static Map<ResourceLocation, Set<ResourceLocation>> loadEntityTypeTags() throws IOException {
		Map<ResourceLocation, List<String>> raw = new HashMap<>();
		for (Path root : ROOTS) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path relative = data.relativize(file);
					String path = relative.toString().replace(file.getFileSystem().getSeparator(), "/");
					String prefix = relative.getName(0) + "/tags/entity_types/";
					if (!path.startsWith(prefix))
						continue;
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(prefix.length(), path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(file)) {
						// Reads each value as a plain string and ignores "replace", so every
						// root's entries merge; the game also accepts {"id", "required"} objects
						// and lets replace drop earlier entries.
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							raw.computeIfAbsent(id, k -> new ArrayList<>()).add(value.getAsString());
					}
				}
			}
		}
		Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();
		raw.keySet().forEach(id -> tags.put(id, resolve(id, raw, new HashSet<>())));
		return tags;
	}

	private static Set<ResourceLocation> resolve(ResourceLocation id, Map<ResourceLocation, List<String>> raw, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> members = new HashSet<>();
		if (!visiting.add(id))
			throw new IllegalStateException("Tag includes itself: #" + id);
		// A "#id" that names no known tag adds nothing here, where the game reports a missing
		// reference as a load error.
		for (String entry : raw.getOrDefault(id, List.of())) {
			if (entry.startsWith("#"))
				members.addAll(resolve(new ResourceLocation(entry.substring(1)), raw, visiting));
			else
				members.add(new ResourceLocation(entry));
		}
		visiting.remove(id);
		return members;
	}
}

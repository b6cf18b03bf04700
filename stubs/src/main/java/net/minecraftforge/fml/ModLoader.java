// Stand-in for Forge's loader: finds the mods on the class path by their META-INF/mods.toml,
// scans their classes, constructs each @Mod class with its own mod event bus, fires the registry
// events (blocks, then items, then the other registries), fills the @ObjectHolder fields after
// each, then posts the entity attribute creation, common setup and, on a client, the model
// registry event.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
	private static Dist dist;

	private ModLoader() {
	}

	/** Loads every mod once, as the game does on start; later calls return at once. */
	public static synchronized void launch(Dist side) {
		if (dist != null)
			return;
		dist = side;
		Bootstrap.func_151354_b();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMod(url, loader);
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				post(new RegistryEvent.Register<>(registry));
				fillHolders(registry, loader);
			}
			post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			post(new FMLCommonSetupEvent());
			if (side == Dist.CLIENT)
				post(new ModelRegistryEvent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods failed to load", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void loadMod(URL modsToml, ClassLoader loader) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = modsToml.openStream()) {
			text = new String(in.readAllBytes());
		}
		// Only the first modId in the file is read, so a mods.toml that declares several mods
		// loads one, where Forge loads each.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = matcher.group(1);
		ModFileScanData scanData = ModScanner.scan(rootOf(modsToml));
		ModList.get().add(modId, scanData);
		Type modAnnotation = Type.getType(Mod.class);
		Type holderAnnotation = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field holders are kept; Forge also fills the public static final fields of a
			// class annotated with @ObjectHolder.
			if (data.getAnnotationType().equals(holderAnnotation) && data.getTargetType() == ElementType.FIELD)
				holders.add(data);
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(modAnnotation) && modId.equals(data.getAnnotationData().get("value"))) {
				ModLoadingContext.get().setActiveNamespace(modId);
				modBuses.add(FMLJavaModLoadingContext.begin().getModEventBus());
				ModList.get().setModObject(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
		}
	}

	private static Path rootOf(URL modsToml) throws IOException {
		try {
			URI uri = modsToml.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
					// the jar is open already
				}
			}
			return Path.of(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static void post(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}

	/** Sets each @ObjectHolder static field whose type this registry holds, as Forge does. */
	private static void fillHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : holders) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The value is read as a whole name, so one without a namespace lands in minecraft's
			// instead of taking the class holder's, as in Forge.
			IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				HolderSetter.set(field, value);
		}
	}
}

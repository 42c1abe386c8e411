// Stand-in for Forge's mod loading: finds the mod files (the class path roots holding
// META-INF/mods.toml), scans their classes, builds each mod's @Mod class with that mod active, then
// posts each registry's event on every mod's bus and fills the @ObjectHolder fields after each one.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads every mod on the class path, once; a later call gives the same list. */
	public static synchronized ModList loadMods() throws Exception {
		if (ModList.get() != null)
			return ModList.get();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileScanData> files = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = path(toml.toURI());
			// One mod a file, as this host loads them: the first modId names it.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			files.put(modId.group(1), scan(tomlPath.getParent().getParent()));
		}
		ModList mods = new ModList(files);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (String modId : files.keySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			contexts.add(context);
			FMLJavaModLoadingContext.setActive(context);
			modClass(modId, files.get(modId), loader).getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (FMLJavaModLoadingContext context : contexts) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
			FMLJavaModLoadingContext.setActive(null);
			fillHolders(mods, loader);
		}
		return mods;
	}

	private static Path path(URI uri) throws IOException {
		if ("jar".equals(uri.getScheme()))
			return FileSystems.newFileSystem(uri, Collections.emptyMap()).provider().getPath(uri);
		return Paths.get(uri);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path file : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data.getAnnotations()),
						ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static Class<?> modClass(String modId, ModFileScanData data, ClassLoader loader) throws ClassNotFoundException {
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(MOD) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName(), true, loader);
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file of " + modId);
	}

	/** Fills each holder whose name is registered in the registry of its field's type; others stay as they are. */
	private static void fillHolders(ModList mods, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData data : mods.getAllScanData())
			for (AnnotationData holder : data.getAnnotations()) {
				// Class-level holders are skipped here; in Forge they fill every public static
				// final field of the class, and a field's bare name takes the class holder's
				// namespace rather than "minecraft".
				if (!holder.getAnnotationType().equals(HOLDER) || holder.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getValue(name);
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
	}

	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Records each class and field annotation of a class file, with its plain values. */
	private static class Scanner extends ClassVisitor {
		private final Set<AnnotationData> found;
		private Type classType;

		Scanner(Set<AnnotationData> found) {
			super(Opcodes.ASM9);
			this.found = found;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are never visited here, though Forge's scan records them.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			found.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept; arrays, enum constants and nested annotations are
			// dropped, which Forge's scan records.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}

// Stand-in of the game's part in loading a mod, not the game or Forge itself.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Does what the game does to load the mods on the class path: finds each by its
 * META-INF/mods.toml, reads the annotations of its class files, constructs its @Mod class, fires
 * the item registry event on its event bus and fills the @ObjectHolder fields. main then prints
 * every registered item.
 */
public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(describe(item));
		}
	}

	public static void load() throws Exception {
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		// Only the first modId in each file is read, and mods load in class-path order; Forge
		// loads every mod a file lists, ordered by their dependencies.
		for (URL toml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(toml.toURI());
			// The first modId is the mod's own; those after it name its dependencies.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			if (modId.find()) {
				mods.put(modId.group(1), scan(file.getParent().getParent()));
			}
		}
		ModList.set(new ArrayList<>(mods.values()));
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			loadMod(mod.getKey(), mod.getValue().getAnnotations());
		}
	}

	@SuppressWarnings("unchecked")
	private static void loadMod(String modId, Iterable<AnnotationData> annotations) throws Exception {
		Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
		FMLJavaModLoadingContext.activate(new FMLJavaModLoadingContext(modId, new IEventBus() {
			@Override
			public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
				listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
			}
		}));
		for (AnnotationData annotation : annotations) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		// Only the item registry event is fired here; Forge fires one such event per registry,
		// blocks before items.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		for (Consumer<Object> listener : listeners.getOrDefault(Item.class, Collections.emptyList())) {
			listener.accept(event);
		}
		// The holders are static final; Forge sets them all the same, and so does Unsafe here.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations) {
			// Only field holders with a full name are filled, always from the item registry; Forge
			// also takes a namespace from a holder on the class and fills holders of other
			// registries.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				// Class.forName runs the class's initialiser first, which would otherwise put the null back.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(descriptor, ElementType.TYPE, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							// Only plain values are kept; enum, array and nested annotation
							// values, which Forge's scan records, are dropped.
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/**
	 * The item's name, kind and tab, with the slot, durability and defense of armor, or the uses
	 * and attack damage of a tool, as its material or tier gives them.
	 */
	private static String describe(Item item) {
		Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.group.label;
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			return line + " slot=" + armor.slot + " durability=" + armor.material.func_200896_a(armor.slot) + " defense=" + armor.material.func_200902_b(armor.slot);
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			return line + " uses=" + tool.tier.func_200926_a() + " attackDamage=" + tool.tier.func_200929_c();
		}
		return line;
	}
}

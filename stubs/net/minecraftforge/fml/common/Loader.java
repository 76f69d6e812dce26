// Stand-in for the part of Forge 1.12.2 that loads a mod: main loads the @Mod class named on the
// command line, in Forge's order, on the client side unless "server" follows, then lists what the
// mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no entry point of its own; this one loads the named class on the
	 * requested side and prints each registry for a test to read.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		list("Blocks", ForgeRegistries.BLOCKS.getValuesCollection(), Block::getRegistryName);
		list("Items", ForgeRegistries.ITEMS.getValuesCollection(), Item::getRegistryName);
		list("Models bound", ModelLoader.customModels.entrySet(), bound -> bound.getKey().getRegistryName() + " " + bound.getValue());
		list("Smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet(), recipe -> recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		list("Creative tabs", Stream.of(CreativeTabs.field_78032_a).collect(Collectors.toList()), tab -> tab.func_78013_b() + " with icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		list("Fuels", ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> GameRegistry.getFuelValue(new ItemStack(item, 1)) > 0).collect(Collectors.toList()), item -> item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		list("OBJ domains", OBJLoader.INSTANCE.enabledDomains, domain -> domain);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Blocks.field_150343_Z.getRegistryName(); // the game registers its own blocks before any mod's
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		List<Field> holders = holders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fill(holders, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fill(holders, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Every @ObjectHolder field in the classes beside the mod class and below its package
	private static List<Field> holders(Class<?> modClass) throws Exception {
		// Forge gathers holders from the annotation data of every mod and also honours
		// @ObjectHolder placed on a class; this stub looks only at annotated fields in class files
		// under the mod's package.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	// Sets each holder of that type to the object registered under its name, as Forge does to
	// static final fields; a name with nothing registered leaves the field null
	private static <T extends IForgeRegistryEntry<T>> void fill(List<Field> holders, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static <T> void list(String title, Collection<T> entries, Function<T, Object> line) {
		System.out.println(title + " (" + entries.size() + "):");
		for (T entry : entries)
			System.out.println("  " + line.apply(entry));
	}
}

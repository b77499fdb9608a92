// Stand-in (stubs/) for the game and Forge, which cannot be had: the host's part in loading a mod.
package launcher;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Loads the mods on the class path as the host would, on the client side: constructs each @Mod
 * class, then preInit, the registry events (blocks, items, entities, biomes) with the object holders filled
 * after each, the model registry event, the entity renderers from their factories, and init. main prints what was registered.
 */
public class Launcher {
	private static final List<Object> mods = new ArrayList<>();
	private static ASMDataTable table;
	private static java.util.Set<ASMDataTable.ASMData> holders;

	public static void main(String[] args) {
		load();
		print();
	}

	/** Runs the life cycle once; later calls return the same mod instances. */
	public static synchronized List<Object> load() {
		if (!mods.isEmpty())
			return mods;
		Bootstrap.func_151354_b();
		table = new ASMDataTable(classRoots());
		try {
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> type = Class.forName(data.getClassName());
				if (type.isAnnotationPresent(Mod.class)) {
					Loader.setActiveModId(type.getAnnotation(Mod.class).modid());
					mods.add(type.getConstructor().newInstance());
				}
			}
			if (mods.isEmpty())
				throw new IllegalStateException("No @Mod class on the class path");
			// Only pre-init and init reach the mods' handlers here; Forge also sends post-init and
			// load-complete events, which nothing receives in this stub.
			fire(new FMLPreInitializationEvent(table));
			// Only these four registries get a Register event here, in this order; Forge fires it
			// for further registries as well, such as sounds, potions, enchantments and recipes.
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.ENTITIES);
			register(ForgeRegistries.BIOMES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			fire(new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return mods;
	}

	private static List<Path> classRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
				if ("file".equals(url.getProtocol()) && Files.isDirectory(Paths.get(url.toURI())))
					roots.add(Paths.get(url.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			Loader.setActiveModId(mod.getClass().getAnnotation(Mod.class).modid());
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		fillHolders(registry);
	}

	/** Puts each registered entry into the static fields that name it with @GameRegistry.ObjectHolder. */
	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		if (holders == null)
			holders = table.getAll(GameRegistry.ObjectHolder.class.getName());
		for (ASMDataTable.ASMData data : holders) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry the annotation themselves are filled here. Forge also
				// fills the public static final fields of a class annotated with ObjectHolder,
				// naming each entry after its field.
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print() {
		System.out.println("Mods: " + mods.size());
		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("  " + info.modid() + " " + info.version());
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			if (!"minecraft".equals(item.getRegistryName().getNamespace()))
				System.out.println("  " + item.getRegistryName() + " "
						+ (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName()
						+ " tab " + item.func_77640_w() + describe(item));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			if (!"minecraft".equals(block.getRegistryName().getNamespace()))
				System.out.println("  " + block.getRegistryName() + " hardness " + block.getBlockHardness() + " resistance "
						+ block.getExplosionResistance() + " tool " + block.getHarvestTool(block.func_176223_P()) + " level "
						+ block.getHarvestLevel(block.func_176223_P()) + " tab " + block.func_149708_J());
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry.getRegistryName() + " id " + entry.getNetworkId() + " "
					+ entry.getEntityClass().getName() + (entry.getEgg() == null ? "" : " with egg"));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES)
			if (!"minecraft".equals(biome.getRegistryName().getNamespace()))
				System.out.println("  " + biome.getRegistryName() + " " + biome.func_185359_l());
		System.out.println("Spawns:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome biome : ForgeRegistries.BIOMES)
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.getEntityClass())
							System.out.println("  " + entry.getRegistryName() + " " + type + " in " + biome.getRegistryName() + " " + spawn);
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " xp "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		System.out.println("Fuels:");
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + " burns " + burnTime);
		}
		System.out.println("Dimensions:");
		for (net.minecraft.world.DimensionType dimension : net.minecraftforge.common.DimensionManager.getDimensions().values())
			System.out.println("  " + dimension);
	}

	private static String describe(Item item) {
		StringBuilder text = new StringBuilder();
		if (item.getMaxDamage() > 0)
			text.append(" durability ").append(item.getMaxDamage());
		if (!item.getToolClasses(new ItemStack(item)).isEmpty())
			text.append(" tool ").append(item.getToolClasses(new ItemStack(item)));
		if (item instanceof net.minecraft.item.ItemArmor)
			text.append(" armour ").append(((net.minecraft.item.ItemArmor) item).field_77881_a).append(" protection ")
					.append(((net.minecraft.item.ItemArmor) item).field_77879_b);
		if (item instanceof net.minecraft.item.ItemFood)
			text.append(" food ").append(((net.minecraft.item.ItemFood) item).func_150905_g(new ItemStack(item)));
		return text.toString();
	}
}

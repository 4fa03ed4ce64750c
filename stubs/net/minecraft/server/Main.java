package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in host (not the game): loads the mod as Forge and JEI would, with run/ under the current folder as the
 * game folder, prints what it registered, then reads commands that act in flat stand-in worlds. Its arguments are
 * extra dimension ids the server has a world for.
 */
public class Main {
	/** Each JEI information page: the item's id and its text. */
	public static final Map<String, String> JEI_PAGES = new LinkedHashMap<>();

	/**
	 * Constructs the class annotated @Mod among the classes beside META-INF/mods.toml, fires block then
	 * item registration on its bus, loads the configs it registered, then runs each class annotated @JeiPlugin.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			if (!type.isAnnotationPresent(Mod.class)) continue;
			ModLoadingContext.get().activeModId = type.getAnnotation(Mod.class).value();
			type.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (ModConfig config : ModLoadingContext.get().configs) {
			Path path = Paths.get("run", "config", config.fileName);
			Files.createDirectories(path.getParent());
			CommentedFileConfig file = CommentedFileConfig.builder(path).sync().preserveInsertionOrder().build();
			file.load();
			config.spec.setConfig(file);
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... text) {
				JEI_PAGES.put(((ItemStack) ingredient).func_77973_b().getRegistryName().toString(), String.join(" ", text));
			}
		};
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		printModded("block", ForgeRegistries.BLOCKS);
		printModded("item", ForgeRegistries.ITEMS);
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : tab.items) System.out.println("  " + item.getRegistryName());
		}
		JEI_PAGES.forEach((id, text) -> System.out.println("jei " + id + ": " + text));

		// The arguments name extra dimension worlds here, whereas the game's server Main parses
		// them as options such as nogui or port.
		MinecraftServer server = new MinecraftServer(args);
		PlayerEntity player = new PlayerEntity(server.world("minecraft:overworld"));
		player.func_70634_a(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Each non-blank line of standard input is run as one command until input ends, whereas
		// the game's server Main starts a dedicated server at this point.
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) System.out.println(command(player, line.trim().split("\\s+")));
		}
	}

	private static void printModded(String kind, ForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues()) {
			if (!entry.getRegistryName().getNamespace().equals("minecraft")) System.out.println(kind + " " + entry.getRegistryName());
		}
	}

	/** Runs one command in the player's current world and returns what it prints. */
	private static String command(PlayerEntity player, String[] words) {
		World world = player.field_70170_p;
		try {
			switch (words[0]) {
			case "setblock":
				world.func_180501_a(pos(words), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).func_176223_P(), 3);
				return "placed " + words[4];
			case "give":
				Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])));
				player.mainHand = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				return "holding " + player.mainHand;
			case "food":
				player.func_71024_bL().foodLevel = Integer.parseInt(words[1]);
				return "food " + words[1];
			case "use":
				BlockState state = world.func_180495_p(pos(words));
				ActionResultType result = state.func_177230_c().func_225533_a_(state, world, pos(words), player, Hand.MAIN_HAND, null);
				return result + ", in " + player.field_70170_p.func_234923_W_() + " at " + player.posX + " " + player.posY + " " + player.posZ + ", holding " + player.mainHand;
			case "block":
				return world.func_180495_p(pos(words)).toString();
			}
		} catch (RuntimeException e) {
			// an unknown id or a missing or wrong number falls through to the usage line
		}
		return "usage: setblock X Y Z ID | give ID [COUNT] | food N | use X Y Z | block X Y Z";
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}

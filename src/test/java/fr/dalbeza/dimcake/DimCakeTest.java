package fr.dalbeza.dimcake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import fr.dalbeza.dimcake.block.DimCakeBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CakeBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod once through the stand-in host, with a config file written before loading. */
class DimCakeTest {
	/**
	 * This must match the folder and file name that the host uses for the mod's common config, or
	 * the values written here would not be read.
	 */
	private static final Path CONFIG = Paths.get("run", "config", "dimcake-common.toml");
	/**
	 * Default JEI text expected for every cake whose section the written file leaves alone.
	 */
	private static final String JEI_TEXT = "Ceci est un gâteau du mod DimCake pour changer de dimension";

	/**
	 * The extra id gives the server a dimcake:mine world, which the written file names for cake
	 * N°2.
	 */
	private final MinecraftServer server = new MinecraftServer("dimcake:mine");
	private final World overworld = server.world("minecraft:overworld");
	/**
	 * The tests expect a new player to be full, so any test that needs eating first sets foodLevel
	 * below 20.
	 */
	private final PlayerEntity player = new PlayerEntity(overworld);

	@BeforeAll
	static void load() throws Exception {
		Files.createDirectories(CONFIG.getParent());
		// Section and key names must match the spec exactly, accents included, so the text is
		// written as UTF-8 before the host loads it.
		Files.write(CONFIG, ("[\"Général\"]\n\"Ignorer la faim\" = false\n"
				+ "[\"Gâteau nether\"]\n\"Texte JEI\" = \"Vers le nether\"\n"
				+ "[\"Gâteau N°2\"]\n\"Gâteau N°2\" = \"dimcake:mine\"\n").getBytes(StandardCharsets.UTF_8));
		Main.load();
	}

	/**
	 * Expected registration order: spawn, nether and end, then custom01 to custom12, zero-padded
	 * by %02d (2 gives custom02).
	 */
	private static List<String> cakeIds() {
		List<String> ids = new ArrayList<>(Arrays.asList("dimcake:dimcakespawn", "dimcake:dimcakenether", "dimcake:dimcakeend"));
		for (int i = 1; i <= 12; i++) ids.add(String.format("dimcake:dimcakecustom%02d", i));
		return ids;
	}

	/**
	 * Keeps entries outside the minecraft namespace in the order the collection yields them, so
	 * comparing lists also checks registration order.
	 */
	private static List<String> moddedIds(Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<String> ids = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (!entry.getRegistryName().getNamespace().equals("minecraft")) ids.add(entry.getRegistryName().toString());
		return ids;
	}

	/**
	 * Places the cake at height 64 with the given bite count, replacing whatever block was there.
	 * The argument order is x, z, bites, so place(w, c, 0, 3, 0) puts the cake at 0, 64, 3.
	 */
	private BlockPos place(World world, RegistryObject<Block> cake, int x, int z, int bites) {
		BlockPos pos = new BlockPos(x, 64, z);
		world.func_180501_a(pos, cake.get().func_176223_P().func_206870_a(CakeBlock.field_176589_a, bites), 3);
		return pos;
	}

	private ActionResultType use(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// The hit result is null, which DimCakeBlock's click handler never reads.
		return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
	}

	private void assertPlayerAt(String dimension, double x, double y, double z) {
		assertEquals(dimension, player.field_70170_p.func_234923_W_().toString());
		// The coordinates are compared as boxed doubles with exact equality, so 65 must be exactly
		// 65.0.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(player.posX, player.posY, player.posZ));
	}

	@Test
	void registersTheFifteenCakesInTheirCreativeTab() {
		// Three named cakes plus twelve numbered ones; the same ids must appear in the same order
		// as blocks, as items and in the tab.
		assertEquals(cakeIds(), moddedIds(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(cakeIds(), moddedIds(ForgeRegistries.ITEMS.getValues()));
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(group -> group.label.equals("dimcake_block")).findFirst().get();
		assertEquals(cakeIds(), moddedIds(tab.items));
		assertEquals("dimcake:dimcakeend", tab.func_78016_d().func_77973_b().getRegistryName().toString());
	}

	@Test
	void configFileHoldsEverySectionWithDefaultsAndKeepsWrittenValues() {
		CommentedFileConfig file = CommentedFileConfig.of(CONFIG);
		file.load();
		// A value written before loading is kept, here and for N°2 below, while keys the file
		// lacked are filled in with their defaults.
		assertEquals(false, file.get(Arrays.asList("Général", "Ignorer la faim")));
		assertEquals("minecraft:overworld", file.get(Arrays.asList("Gâteau spawn", "Dimension principal")));
		assertEquals("minecraft:the_end", file.get(Arrays.asList("Gâteau end", "End")));
		assertEquals("dimcake:mine", file.get(Arrays.asList("Gâteau N°2", "Gâteau N°2")));
		// The third argument is the failure message, naming the section whose refill item is
		// wrong.
		for (String section : Arrays.asList("spawn", "nether", "end", "N°1", "N°2", "N°3", "N°4", "N°5", "N°6", "N°7", "N°8", "N°9", "N°10", "N°11", "N°12")) {
			assertEquals("minecraft:stick", file.get(Arrays.asList("Gâteau " + section, "Item pour remplir")), section);
		}
		// A numbered cake whose dimension is not written keeps an empty id by default.
		assertEquals("", file.get(Arrays.asList("Gâteau N°12", "Gâteau N°12")));
	}

	@Test
	void eachCakeHasAJeiPageWithItsOwnSectionText() {
		Map<String, String> pages = new LinkedHashMap<>();
		// Map equality ignores order, so this checks only each id and its text; the nether text
		// comes from the written file.
		for (String id : cakeIds()) pages.put(id, id.equals("dimcake:dimcakenether") ? "Vers le nether" : JEI_TEXT);
		assertEquals(pages, Main.JEI_PAGES);
	}

	@Test
	void netherCakeTakesThePlayerOntoAnObsidianShelter() {
		// Below 20, so the player can eat while hunger is not ignored.
		player.func_71024_bL().foodLevel = 10;
		BlockPos cake = place(overworld, DimCakeBlocks.Dim_Cake_Nether, 0, 0, 0);
		assertEquals(ActionResultType.SUCCESS, use(overworld, cake));
		// A shelter cake lands the player one block above the cake's height: 64 gives 65.
		assertPlayerAt("minecraft:the_nether", 0, 65, 0);
		// Checks all 27 blocks of a 3 by 3 by 3 box: an obsidian floor at 64, a torch in the
		// player's block, and air elsewhere.
		for (BlockPos pos : BlockPos.func_218278_a(new BlockPos(-1, 64, -1), new BlockPos(1, 66, 1))) {
			Block expected = pos.func_177956_o() == 64 ? Blocks.field_150343_Z : pos.equals(new BlockPos(0, 65, 0)) ? Blocks.field_150478_aa : Blocks.field_150350_a;
			assertSame(expected, player.field_70170_p.func_180495_p(pos).func_177230_c());
		}
		// One bite is taken and 2 food is added, so 10 becomes 12.
		assertEquals(1, overworld.func_180495_p(cake).func_177229_b(CakeBlock.field_176589_a));
		assertEquals(12, player.func_71024_bL().foodLevel);
	}

	@Test
	void spawnCakeBringsThePlayerBackToItsPlaceWithNoShelter() {
		player.func_71024_bL().foodLevel = 10;
		World nether = server.world("minecraft:the_nether");
		// The player starts in the nether, where the spawn cake is placed.
		player.field_70170_p = nether;
		assertEquals(ActionResultType.SUCCESS, use(nether, place(nether, DimCakeBlocks.Dim_Cake_Spawn, 5, 7, 0)));
		// With no shelter, the player lands at the cake's own height, 64.
		assertPlayerAt("minecraft:overworld", 5, 64, 7);
		// No obsidian appears anywhere from two blocks below the arrival spot to one block above
		// it.
		for (BlockPos pos : BlockPos.func_218278_a(new BlockPos(4, 62, 6), new BlockPos(6, 65, 8))) {
			assertNotSame(Blocks.field_150343_Z, overworld.func_180495_p(pos).func_177230_c());
		}
		// Stone now fills the arrival block; a second bite of the same cake is expected to land
		// the player at 66 instead.
		overworld.func_180501_a(new BlockPos(5, 64, 7), Blocks.field_150348_b.func_176223_P(), 3);
		// Sent back to the nether by hand so that the spawn cake, now at one bite, can be clicked
		// again.
		player.field_70170_p = nether;
		use(nether, new BlockPos(5, 64, 7));
		assertPlayerAt("minecraft:overworld", 5, 66, 7);
	}

	@Test
	void numberedCakeGoesToTheDimensionWrittenInTheFile() {
		player.func_71024_bL().foodLevel = 10;
		// Cake N°2 reaches dimcake:mine only because the written file names that world and the
		// server was built with it.
		assertEquals(ActionResultType.SUCCESS, use(overworld, place(overworld, DimCakeBlocks.Dim_Cake_Custom02, 5, 5, 0)));
		assertPlayerAt("dimcake:mine", 5, 65, 5);
	}

	@Test
	void onlyTheRefillItemRestoresTheBitesAndItIsUsedUp() {
		// Three bites are taken, so a refill has something to restore.
		BlockPos cake = place(overworld, DimCakeBlocks.Dim_Cake_End, 0, 0, 3);
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:diamond")), 1);
		// A diamond is not the refill item, so the click goes on to eating, which a full player
		// cannot do: the result is PASS and the bites stay unchanged.
		assertEquals(ActionResultType.PASS, use(overworld, cake));
		assertEquals(3, overworld.func_180495_p(cake).func_177229_b(CakeBlock.field_176589_a));
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:stick")), 2);
		// With two sticks, the refill resets the bites to 0 and uses up one stick, leaving 1.
		assertEquals(ActionResultType.SUCCESS, use(overworld, cake));
		assertEquals(0, overworld.func_180495_p(cake).func_177229_b(CakeBlock.field_176589_a));
		assertEquals("1 minecraft:stick", player.mainHand.toString());
		// A refill returns before the dimension step, so the player never moves.
		assertPlayerAt("minecraft:overworld", 0, 0, 0);
	}

	@Test
	void fullPlayerDoesNotEatWhenHungerIsNotIgnored() {
		BlockPos cake = place(overworld, DimCakeBlocks.Dim_Cake_Nether, 0, 0, 0);
		// A new player counts as full, so with hunger not ignored the cake returns PASS and loses
		// no bite; at 19 the player eats.
		assertEquals(ActionResultType.PASS, use(overworld, cake));
		assertEquals(0, overworld.func_180495_p(cake).func_177229_b(CakeBlock.field_176589_a));
		player.func_71024_bL().foodLevel = 19;
		assertEquals(ActionResultType.SUCCESS, use(overworld, cake));
	}

	@Test
	void emptyDimensionEntryAndEatenUpCakeDoNothing() {
		player.func_71024_bL().foodLevel = 10;
		// Cake N°1 keeps its empty default id, which names no world, so the result is PASS even
		// though the player can eat.
		assertEquals(ActionResultType.PASS, use(overworld, place(overworld, DimCakeBlocks.Dim_Cake_Custom01, 0, 0, 0)));
		BlockPos eatenUp = place(overworld, DimCakeBlocks.Dim_Cake_Nether, 2, 0, 6);
		// At 6 bites the cake is eaten up: no teleport and no further bite until it is refilled.
		assertEquals(ActionResultType.PASS, use(overworld, eatenUp));
		assertEquals(6, overworld.func_180495_p(eatenUp).func_177229_b(CakeBlock.field_176589_a));
		assertPlayerAt("minecraft:overworld", 0, 0, 0);
	}

	@Test
	void arrivalThreeBlocksSouthOfAShelterBuildsNoSecondFloor() {
		player.func_71024_bL().foodLevel = 10;
		// The first trip builds a shelter around 0, 64, 0 in the nether.
		use(overworld, place(overworld, DimCakeBlocks.Dim_Cake_Nether, 0, 0, 0));
		World nether = player.field_70170_p;
		// Put back in the overworld by hand, keeping that nether world for the checks below.
		player.field_70170_p = overworld;
		// The second cake stands at x 0, z 3, three blocks south of the first.
		assertEquals(ActionResultType.SUCCESS, use(overworld, place(overworld, DimCakeBlocks.Dim_Cake_Nether, 0, 3, 0)));
		assertPlayerAt("minecraft:the_nether", 0, 65, 3);
		// The first shelter's floor reaches z 1, while the arrival column at z 3 stays air, so no
		// second floor is built, yet the player still lands at 65.
		assertSame(Blocks.field_150343_Z, nether.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());
		assertSame(Blocks.field_150350_a, nether.func_180495_p(new BlockPos(0, 64, 3)).func_177230_c());
	}
}

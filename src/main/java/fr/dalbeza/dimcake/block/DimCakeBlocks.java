/*
 * Registers fifteen cake blocks with Forge under the "dimcake" namespace: three for spawn, nether
 * and end, and twelve numbered ones. Each block is paired with a block item of the same name.
 * Every field goes through registerBlock, which queues the block supplier in BLOCKS and then
 * queues a BlockItem supplier in DimCakeItems.ITEMS. Nothing is built until register attaches
 * BLOCKS to the mod event bus and Forge fires its registry events.
 */
package fr.dalbeza.dimcake.block;

import fr.dalbeza.dimcake.block.custom.DimCake1;
import fr.dalbeza.dimcake.block.custom.DimCake10;
import fr.dalbeza.dimcake.block.custom.DimCake11;
import fr.dalbeza.dimcake.block.custom.DimCake12;
import fr.dalbeza.dimcake.block.custom.DimCake2;
import fr.dalbeza.dimcake.block.custom.DimCake3;
import fr.dalbeza.dimcake.block.custom.DimCake4;
import fr.dalbeza.dimcake.block.custom.DimCake5;
import fr.dalbeza.dimcake.block.custom.DimCake6;
import fr.dalbeza.dimcake.block.custom.DimCake7;
import fr.dalbeza.dimcake.block.custom.DimCake8;
import fr.dalbeza.dimcake.block.custom.DimCake9;
import fr.dalbeza.dimcake.block.custom.DimCakeEnd;
import fr.dalbeza.dimcake.block.custom.DimCakeNether;
import fr.dalbeza.dimcake.block.custom.DimCakeSpawn;
import fr.dalbeza.dimcake.item.DimCakeItemGroup;
import fr.dalbeza.dimcake.item.DimCakeItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimCakeBlocks {
	/**
	 * This is declared before every RegistryObject field because static initializers run in
	 * textual order. Each field below calls registerBlock, which uses BLOCKS, so moving this line
	 * lower would leave BLOCKS null at that point and class loading would fail. A name registered
	 * here becomes dimcake:<name>, so "dimcakespawn" becomes dimcake:dimcakespawn.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimcake");
			
	// Default cake (Configurable)
	public static final RegistryObject<Block> Dim_Cake_Spawn = registerBlock("dimcakespawn",
			()-> new DimCakeSpawn(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	/**
	 * Each entry builds its own Properties chain inside its supplier, so all fifteen blocks get
	 * the same settings without sharing one builder object. Changing one entry's chain leaves the
	 * others untouched.
	 */
	public static final RegistryObject<Block> Dim_Cake_Nether = registerBlock("dimcakenether",
			()-> new DimCakeNether(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_End = registerBlock("dimcakeend",
			()-> new DimCakeEnd(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	// Custom cake (Configurable)
	public static final RegistryObject<Block> Dim_Cake_Custom01 = registerBlock("dimcakecustom01",
			()-> new DimCake1(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	/**
	 * Registry names must be lowercase and unique within the dimcake namespace, and
	 * DeferredRegister rejects a name that is already registered. The two-digit suffix keeps
	 * "dimcakecustom01" to "dimcakecustom12" the same length.
	 */
	public static final RegistryObject<Block> Dim_Cake_Custom02 = registerBlock("dimcakecustom02",
			()-> new DimCake2(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom03 = registerBlock("dimcakecustom03",
			()-> new DimCake3(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom04 = registerBlock("dimcakecustom04",
			()-> new DimCake4(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
		
	public static final RegistryObject<Block> Dim_Cake_Custom05 = registerBlock("dimcakecustom05",
			()-> new DimCake5(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
		
	public static final RegistryObject<Block> Dim_Cake_Custom06 = registerBlock("dimcakecustom06",
			()-> new DimCake6(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom07 = registerBlock("dimcakecustom07",
			()-> new DimCake7(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom08 = registerBlock("dimcakecustom08",
			()-> new DimCake8(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom09 = registerBlock("dimcakecustom09",
			()-> new DimCake9(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom10 = registerBlock("dimcakecustom10",
			()-> new DimCake10(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom11 = registerBlock("dimcakecustom11",
			()-> new DimCake11(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	public static final RegistryObject<Block> Dim_Cake_Custom12 = registerBlock("dimcakecustom12",
			()-> new DimCake12(AbstractBlock.Properties.func_200949_a(Material.field_151568_F, MaterialColor.field_151660_b)
					.func_235861_h_()
					.func_200948_a(3F, 3F)
					.func_200947_a(SoundType.field_185854_g)));
	
	/**
	 * Queues the block supplier, then an item under the same name, and returns the block's
	 * RegistryObject. The supplier does not run here, only when Forge fires the block registry
	 * event, so the returned object holds no block until then.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The RegistryObject is passed rather than a built block, which lets the item be declared
		// now while the block does not yet exist.
		registerBlockItem(name, toReturn);
		return toReturn;
	}
	
	private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
		// block.get() sits inside the item supplier so that it runs during item registration,
		// which Forge performs after block registration. Called outside the supplier, it would
		// throw because the block is not yet present. Every one of these items goes into the
		// DimCake_Block group.
		DimCakeItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(DimCakeItemGroup.DimCake_Block)));
	}
	
	public static void register(IEventBus eventBus) {
		// Call this once with the mod event bus during mod construction, before the registry
		// events fire, or none of the suppliers above run and every RegistryObject here stays
		// empty. This call does not attach DimCakeItems.ITEMS.
		BLOCKS.register(eventBus);
	}
	
}

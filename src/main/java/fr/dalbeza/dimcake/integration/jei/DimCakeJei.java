/*
 * Registers a JEI plugin for the dimcake mod that attaches an information page to the item of each
 * cake block. JEI finds the class through its plugin annotation and asks getPluginUid for an
 * identifier. It then calls registerRecipes, where each listed block's item is paired with a
 * description string taken from the common config.
 */
package fr.dalbeza.dimcake.integration.jei;

import fr.dalbeza.dimcake.block.DimCakeBlocks;
import fr.dalbeza.dimcake.config.DimCakeCommonConfigs;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class DimCakeJei implements IModPlugin {

	/**
	 * Identifies this plugin to JEI as dimcake:jei_plugin, a value that should stay unique among
	 * loaded plugins.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("dimcake", "jei_plugin");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Fifteen pairings in fixed order: spawn, nether, end, then custom 01 through 12, each
		// block matched to its same-named config entry. Both the block objects and the config
		// values are read when JEI calls this method, so they must be registered and loaded by
		// then, and the text shown is the config value at that moment.
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Spawn.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.DimSpawnInfo.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Nether.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.DimNetherInfo.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_End.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.DimEndInfo.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom01.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim1Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom02.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim2Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom03.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim3Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom04.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim4Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom05.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim5Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom06.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim6Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom07.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim7Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom08.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim8Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom09.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim9Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom10.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim10Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom11.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim11Info.get());
		registration.addIngredientInfo(new ItemStack(DimCakeBlocks.Dim_Cake_Custom12.get()), VanillaTypes.ITEM, DimCakeCommonConfigs.Dim12Info.get());
	}
}

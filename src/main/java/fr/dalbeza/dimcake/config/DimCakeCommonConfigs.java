/*
 * Defines the mod's configuration as one ForgeConfigSpec, built entirely in the static initializer
 * when the class is first loaded. A "Général" section holds one boolean. Each of the fifteen cakes
 * (spawn, nether, end and twelve numbered ones) then gets its own section with three string
 * entries: a dimension id, an item id for refilling and an information text. Each define returns a
 * ConfigValue handle kept in a public static field for other code to read. SPEC is built last from
 * the same BUILDER, so every handle belongs to it.
 */
package fr.dalbeza.dimcake.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class DimCakeCommonConfigs {
	
    /**
     * The whole static block shares this builder. Push and pop change its current path, and each
     * define adds an entry at that path, so the order of calls below decides where every key ends
     * up.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Because this is final, Java requires the static block to assign it exactly once. It is built
     * after the last pop, so it holds all 46 entries: one boolean plus three strings for each of
     * fifteen cakes.
     */
    public static final ForgeConfigSpec SPEC;
    
    // Pour ignorer la faim ou non
    public static final ForgeConfigSpec.ConfigValue<Boolean> DimCakeEat;
    
    // Dimension principal
    public static final ForgeConfigSpec.ConfigValue<String> DimSpawn;
    /**
     * This holds an item id string; the default is minecraft:stick for every cake. The spec checks
     * only that the value is a string, not that such an item exists.
     */
    public static final ForgeConfigSpec.ConfigValue<String> DimSpawnReffil;
    /**
     * This is free text, and all fifteen Info entries have the same default under the same key,
     * each in its own section.
     */
    public static final ForgeConfigSpec.ConfigValue<String> DimSpawnInfo;
    
    /**
     * These fields, like Dim1 to Dim12 below, hold handles rather than values. Calling get() on
     * one returns what was loaded from the config file for SPEC.
     */
    public static final ForgeConfigSpec.ConfigValue<String> DimNether;
    public static final ForgeConfigSpec.ConfigValue<String> DimNetherReffil;
    public static final ForgeConfigSpec.ConfigValue<String> DimNetherInfo;
    
    public static final ForgeConfigSpec.ConfigValue<String> DimEnd;
    public static final ForgeConfigSpec.ConfigValue<String> DimEndReffil;
    public static final ForgeConfigSpec.ConfigValue<String> DimEndInfo;
    
    // Dimension utilisable dans le mod
    public static final ForgeConfigSpec.ConfigValue<String> Dim1;
    public static final ForgeConfigSpec.ConfigValue<String> Dim1Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim1Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim2;
    public static final ForgeConfigSpec.ConfigValue<String> Dim2Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim2Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim3;
    public static final ForgeConfigSpec.ConfigValue<String> Dim3Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim3Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim4;
    public static final ForgeConfigSpec.ConfigValue<String> Dim4Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim4Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim5;
    public static final ForgeConfigSpec.ConfigValue<String> Dim5Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim5Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim6;
    public static final ForgeConfigSpec.ConfigValue<String> Dim6Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim6Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim7;
    public static final ForgeConfigSpec.ConfigValue<String> Dim7Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim7Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim8;
    public static final ForgeConfigSpec.ConfigValue<String> Dim8Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim8Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim9;
    public static final ForgeConfigSpec.ConfigValue<String> Dim9Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim9Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim10;
    public static final ForgeConfigSpec.ConfigValue<String> Dim10Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim10Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim11;
    public static final ForgeConfigSpec.ConfigValue<String> Dim11Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim11Info;
    
    public static final ForgeConfigSpec.ConfigValue<String> Dim12;
    public static final ForgeConfigSpec.ConfigValue<String> Dim12Reffil;
    public static final ForgeConfigSpec.ConfigValue<String> Dim12Info;
    
    //Tout les configurations
    static {
		
    	//// Configurations générale /////////////////////////////////////////////////////////////////////////////////////////////////////////
    	BUILDER.comment("Configurations du mod Dimcake (Serveur)")
    		.push("Général");
    		
    		BUILDER.comment("Avoir faim pour manger une part de gâteau ?");
    		// The Boolean type comes from the default true, so a non-boolean value in the file
    		// fails this entry's validation.
    		DimCakeEat = BUILDER
    				.comment("")
    				.define("Ignorer la faim", true);
    	// Each pop closes the section opened by the push before it. Without this pop, the next
    	// push would nest inside "Général", and DimSpawn's path would become "Général" / "Gâteau
    	// spawn" / "Dimension principal", shifting every later key.
    	BUILDER.pop();
    	BUILDER.comment("Configuration du gâteau de spawn")
    		.push("Gâteau spawn");
    		// This is stored at "Gâteau spawn" / "Dimension principal", with the default
    		// minecraft:overworld in namespace:path form.
    		DimSpawn = BUILDER
    				.comment("Quel est la dimension principal de l'aventure/modpack")
    				.define("Dimension principal", "minecraft:overworld");
    		
    		// The key "Item pour remplir" recurs in every cake section. It stays distinct only
    		// because each copy sits under a different pushed section, such as "Gâteau spawn" /
    		// "Item pour remplir" versus "Gâteau nether" / "Item pour remplir".
    		DimSpawnReffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		DimSpawnInfo = BUILDER
    				.comment("Gâteau spawn texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau du nether")
    		.push("Gâteau nether");
    		// Unlike the spawn section, the key here is "Nether", and the default is
    		// minecraft:the_nether.
    		DimNether = BUILDER
    				.comment("Quel est la dimension principal de l'aventure/modpack")
    				.define("Nether", "minecraft:the_nether");
    		
    		DimNetherReffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		DimNetherInfo = BUILDER
    				.comment("Gâteau spawn texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau de l'end")
    		.push("Gâteau end");
    		// This follows the nether layout, with the key "End" and the default
    		// minecraft:the_end.
    		DimEnd = BUILDER
    				.comment("Quel est la dimension principal de l'aventure/modpack")
    				.define("End", "minecraft:the_end");
    		
    		DimEndReffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		DimEndInfo = BUILDER
    				.comment("Gâteau spawn texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°1")
    		.push("Gâteau N°1");
    		// In the numbered sections the key repeats the section name, giving the path "Gâteau
    		// N°1" / "Gâteau N°1". The default is an empty string, unlike the three named cakes.
    		Dim1 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°1", "");
    		
    		Dim1Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim1Info = BUILDER
    				.comment("Gâteau N°1 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°2")
			.push("Gâteau N°2");
    		// Sections N°2 to N°12 follow the N°1 pattern exactly. A further cake would need a new
    		// push/define/pop group placed before SPEC is built, plus three new fields above.
    		Dim2 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°2", "");
    	    		
    		Dim2Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    	    		
    		Dim2Info = BUILDER
    				.comment("Gâteau N°2 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°3")
    		.push("Gâteau N°3");
    		Dim3 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°3", "");
    		
    		Dim3Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim3Info = BUILDER
    				.comment("Gâteau N°3 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°4")
			.push("Gâteau N°4");
    		Dim4 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°4", "");
    		
    		Dim4Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim4Info = BUILDER
    				.comment("Gâteau N°4 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°5")
			.push("Gâteau N°5");
    		Dim5 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°5", "");
    		
    		Dim5Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim5Info = BUILDER
    				.comment("Gâteau N°5 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°6")
			.push("Gâteau N°6");
    		// Only the section name and the number in the key change from one group to the next.
    		// The refill and info defaults are the same in all fifteen sections.
    		Dim6 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°6", "");
    		
    		Dim6Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
	    		
    		Dim6Info = BUILDER
    				.comment("Gâteau N°6 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°7")
			.push("Gâteau N°7");
    		Dim7 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°7", "");
    		
    		Dim7Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim7Info = BUILDER
    				.comment("Gâteau N°7 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°8")
			.push("Gâteau N°8");
    		Dim8 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°8", "");
    		
    		Dim8Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim8Info = BUILDER
    				.comment("Gâteau N°8 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°9")
			.push("Gâteau N°9");
    		Dim9 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°9", "");
    		
    		Dim9Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim9Info = BUILDER
    				.comment("Gâteau N°9 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°10")
			.push("Gâteau N°10");
    		Dim10 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°10", "");
    		
    		Dim10Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");

    		Dim10Info = BUILDER
    				.comment("Gâteau N°10 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°11")
			.push("Gâteau N°11");
    		Dim11 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°11", "");
    		
    		Dim11Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim11Info = BUILDER
    				.comment("Gâteau N°11 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	BUILDER.pop();
    	
    	BUILDER.comment("Configuration du gâteau N°12")
			.push("Gâteau N°12");
    		// This is the last numbered group, and Dim12's path is "Gâteau N°12" / "Gâteau N°12".
    		Dim12 = BUILDER
    				.comment("Dans quel dimension dois tp ce gâteau ?")
    				.define("Gâteau N°12", "");
    		
    		Dim12Reffil = BUILDER
    				.comment("Définir quel item permet de restaurer le gâteau ?")
    				.define("Item pour remplir", "minecraft:stick");
    		
    		Dim12Info = BUILDER
    				.comment("Gâteau N°12 texte d'information JEI")
    				.define("Texte JEI", "Ceci est un gâteau du mod DimCake pour changer de dimension");
    	// This final pop returns the builder to the root, so every section is closed when build()
    	// runs.
    	BUILDER.pop();
    	
        // The spec is built once, during class initialisation. The first code that touches
        // DimCakeCommonConfigs runs this whole block, so SPEC and all its handles exist as soon as
        // the class is referenced.
        SPEC = BUILDER.build();
    }
    
}

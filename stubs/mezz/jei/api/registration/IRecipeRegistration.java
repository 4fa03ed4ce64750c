package mezz.jei.api.registration;

import mezz.jei.api.ingredients.IIngredientType;

/** Stand-in for JEI's IRecipeRegistration (not JEI). */
public interface IRecipeRegistration {
	/** Adds an information page with that text to the ingredient. */
	<T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... text);
}

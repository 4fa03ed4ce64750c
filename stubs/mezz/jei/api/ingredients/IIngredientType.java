package mezz.jei.api.ingredients;

/** Stand-in for JEI's IIngredientType (not JEI). */
public interface IIngredientType<T> {
}

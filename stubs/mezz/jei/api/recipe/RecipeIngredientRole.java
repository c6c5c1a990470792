// Stand-in for JEI.
package mezz.jei.api.recipe;
public enum RecipeIngredientRole { INPUT, OUTPUT }

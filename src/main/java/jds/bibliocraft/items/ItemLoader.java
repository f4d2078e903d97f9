package jds.bibliocraft.items;

public class ItemLoader
{
	// No file of the mod names an item of its own, so there is none to make or to give a recipe.
	public static void initItems()
	{
	}

	/**
	 * Does nothing, like initItems; no recipe is added.
	 */
	public static void addRecipies()
	{
	}
}

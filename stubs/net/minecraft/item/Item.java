// Stand-in for the host (Minecraft): an item type, kept in the items list by its ID.
package net.minecraft.item;

public class Item
{
	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
	public static final Item field_77676_L = new Item(32).func_77655_b("feather");
	public static final Item field_77760_aL = new Item(84).func_77655_b("book");
	public static final Item field_77729_bt = new Item(117).func_77655_b("potion");
	public final int field_77779_bT;
	private String unlocalizedName;

	public Item(int id)
	{
		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	/**
	 * Ignores its argument, whereas Minecraft's item stores whether it has subtypes.
	 */
	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}
}

// Stand-in for the host (Minecraft): a piece of armor, with its texture index and its slot type.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77880_c;
	public final int field_77881_a;

	/**
	 * Minecraft's constructor also takes an armor material.
	 */
	public ItemArmor(int id, int renderIndex, int armorType)
	{
		super(id);
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}
}

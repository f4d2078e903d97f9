// Stand-in for the host (Minecraft): a stack of items with a damage value and an NBT tag.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	public int field_77993_c;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(block.field_71990_ca, size, damage);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(int id, int size, int damage)
	{
		field_77993_c = id;
		field_77994_a = size;
		// Minecraft raises a negative damage to 0, while this stub keeps it as given.
		itemDamage = damage;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public Item func_77973_b()
	{
		return Item.field_77698_e[field_77993_c];
	}

	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = new ItemStack(field_77993_c, amount, itemDamage);
		split.stackTagCompound = stackTagCompound == null ? null : (NBTTagCompound)stackTagCompound.func_74737_b();
		field_77994_a -= amount;
		return split;
	}

	public boolean func_77942_o()
	{
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		stackTagCompound = tag;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74777_a("id", (short)field_77993_c);
		nbt.func_74774_a("Count", (byte)field_77994_a);
		nbt.func_74777_a("Damage", (short)itemDamage);
		if (stackTagCompound != null)
		{
			nbt.func_74782_a("tag", stackTagCompound);
		}
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		ItemStack stack = new ItemStack(nbt.func_74765_d("id"), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag"))
		{
			stack.stackTagCompound = nbt.func_74775_l("tag");
		}
		return stack;
	}

	public String func_82833_r()
	{
		NBTTagCompound display = stackTagCompound == null ? new NBTTagCompound() : stackTagCompound.func_74775_l("display");
		if (display.func_74764_b("Name"))
		{
			return display.func_74779_i("Name");
		}
		// Always looks up the en_US name, whereas Minecraft translates into the current language.
		return LanguageRegistry.instance().getStringLocalization(func_77973_b().func_77667_c(this) + ".name", "en_US");
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + func_77973_b().func_77667_c(this) + "@" + itemDamage;
	}
}

// Stand-in for the host (Minecraft): a compound tag of named values; an absent key reads 0, false, "" or empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	private Object get(String key, Object absent)
	{
		Object value = values.get(key);
		return value == null ? absent : value;
	}

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return (Integer)get(key, 0);
	}

	public void func_74774_a(String key, byte value)
	{
		values.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		return (Byte)get(key, (byte)0);
	}

	public void func_74777_a(String key, short value)
	{
		values.put(key, value);
	}

	public short func_74765_d(String key)
	{
		return (Short)get(key, (short)0);
	}

	public void func_74757_a(String key, boolean value)
	{
		// Stored as a Boolean here, so reading this key as a byte fails, whereas Minecraft stores
		// booleans as bytes of 0 or 1.
		values.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return (Boolean)get(key, false);
	}

	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return (String)get(key, "");
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		values.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return (NBTTagCompound)get(key, new NBTTagCompound());
	}

	public NBTTagList func_74761_m(String key)
	{
		return (NBTTagList)get(key, new NBTTagList());
	}

	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : values.entrySet())
		{
			Object value = entry.getValue();
			copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase)value).func_74737_b() : value);
		}
		return copy;
	}
}

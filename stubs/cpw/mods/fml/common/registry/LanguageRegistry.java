// Stand-in for the host (FML): keeps the display strings of each language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object target, String name)
	{
		String key;
		if (target instanceof ItemStack)
		{
			key = ((ItemStack)target).func_77973_b().func_77667_c((ItemStack)target);
		}
		else if (target instanceof Item)
		{
			key = ((Item)target).func_77658_a();
		}
		else
		{
			key = ((Block)target).func_71917_a();
		}
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		strings.put(lang + ":" + key, value);
		System.out.println("name " + lang + " " + key + " = " + value);
	}

	public String getStringLocalization(String key, String lang)
	{
		String value = strings.get(lang + ":" + key);
		return value == null ? "" : value;
	}
}

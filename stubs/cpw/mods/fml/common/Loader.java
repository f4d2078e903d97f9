// Stand-in for the host (FML): creates the mod, fills its instance and proxy, and runs its phases.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	public static Side side;

	public static void main(String[] args) throws Exception
	{
		load(Side.valueOf(args[0].toUpperCase()), args[1], new File(args.length > 2 ? args[2] : "config"));
	}

	public static void load(Side side, String modClass, File configDir) throws Exception
	{
		Loader.side = side;
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		run(instance, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
		if (side == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(new SoundManager()));
		}
		run(instance, Mod.Init.class, new FMLInitializationEvent());
		run(instance, Mod.PostInit.class, new FMLPostInitializationEvent());
		System.out.println(mod.modid() + " " + mod.version() + " loaded on " + side);
	}

	private static void run(Object instance, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			SideOnly only = method.getAnnotation(SideOnly.class);
			// FML strips members marked for the other side when loading classes; this stub keeps
			// them and only skips invoking them.
			if (method.isAnnotationPresent(phase) && (only == null || only.value() == side))
			{
				method.invoke(instance, event);
			}
		}
	}
}

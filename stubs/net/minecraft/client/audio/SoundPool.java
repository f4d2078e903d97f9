// Stand-in for the host (Minecraft): keeps the registered sounds by name; the stand-in plays none.
package net.minecraft.client.audio;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundPool
{
	public final Map<String, URL> sounds = new HashMap<String, URL>();

	public void addSound(String name, URL url)
	{
		sounds.put(name, url);
		System.out.println("sound " + name + " " + url);
	}
}

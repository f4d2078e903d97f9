// Stand-in for the host (Minecraft): the client's sound manager and its pool of sounds.
package net.minecraft.client.audio;

public class SoundManager
{
	public SoundPool field_77379_b = new SoundPool();
}

// Stand-in for the host (Minecraft): binds textures; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderEngine
{
	public void func_98187_b(String texture)
	{
	}
}

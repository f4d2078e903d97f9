// Stand-in for the host (Minecraft): draws entities; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();

	public void func_78719_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
	{
	}
}

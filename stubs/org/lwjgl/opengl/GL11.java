// Stand-in for the host (LWJGL): the GL calls the mod makes; the stand-in draws nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_LIGHTING = 2896;

	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glTranslated(double x, double y, double z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}

	public static void glEnable(int cap)
	{
	}
}

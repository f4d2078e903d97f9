// Stand-in for the host (Minecraft): one part of a model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}

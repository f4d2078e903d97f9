// Stand-in for the host (Minecraft): the player-shaped model that armor is drawn on.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_78113_g = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_78123_h = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_78124_i = new ModelRenderer(this, 0, 16);

	public ModelBiped(float scale)
	{
	}
}

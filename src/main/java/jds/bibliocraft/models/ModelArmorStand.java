package jds.bibliocraft.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model: one box, the stand's base and pole.
 */
public class ModelArmorStand extends ModelBase
{
	private ModelRenderer body;

	public ModelArmorStand()
	{
		// 12 by 2 by 12 units, centred on x and z, from y 22 to 24.
		body = new ModelRenderer(this, 0, 0).func_78789_a(-6.0F, 22.0F, -6.0F, 12, 2, 12);
	}

	public void renderStand(float scale)
	{
		body.func_78785_a(scale);
	}
}

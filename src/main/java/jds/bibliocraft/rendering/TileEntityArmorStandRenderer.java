/*
 * Renders an armor stand tile with one transform shared by the stand and its four armor slots.
 * Slots are read in order from 0 to 3, and each piece found is drawn from a single ModelBiped. The
 * texture name table is read once when the renderer is built and reused on every draw.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.amorTextureUtil;
import jds.bibliocraft.models.ModelArmorStand;
import jds.bibliocraft.tileentities.TileEntityArmorStand;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the stand, then each piece of armor on it with the player's armor textures, which
 * RenderPlayer keeps in a private field.
 */
public class TileEntityArmorStandRenderer extends TileEntitySpecialRenderer
{
	private ModelArmorStand standModel = new ModelArmorStand();
	private ModelBiped armorModel = new ModelBiped(1.0F);
	private String[] armorNames;

	public TileEntityArmorStandRenderer()
	{
		try
		{
			// The instance argument is null because the value is read from the class itself. Any
			// failure is rethrown as a RuntimeException, so the renderer cannot exist without the
			// names.
			armorNames = (String[])amorTextureUtil.getPrivateValue(RenderPlayer.class, null, 0);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float f)
	{
		TileEntityArmorStand stand = (TileEntityArmorStand)tileEntity;
		GL11.glPushMatrix();
		// The 180-degree turn about X flips the Y axis so the models stand upright. The 0.0625
		// passed to every draw is 1/16, so sixteen model units span one block.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		this.func_76897_a(CommonProxy.ARMORSTAND_PNG);
		standModel.renderStand(0.0625F);
		for (int slot = 0; slot < 4; slot++)
		{
			ItemStack armor = stand.getArmor(slot);
			// Empty slots and non-armor items are skipped, so no texture is set and nothing is
			// drawn for them. The name comes from armorNames at the item's field_77880_c index;
			// for example, a name of iron in slot 2 gives /armor/iron_2.png.
			if (armor != null && armor.func_77973_b() instanceof ItemArmor)
			{
				// Leggings use the second armor texture, every other piece the first.
				this.func_76897_a("/armor/" + armorNames[((ItemArmor)armor.func_77973_b()).field_77880_c] + "_" + (slot == 2 ? 2 : 1) + ".png");
				// Slot 0 draws one part and slot 1 draws three. Slots 2 and 3 both fall to the
				// default and draw the same two parts.
				switch (slot)
				{
				case 0:
					armorModel.field_78116_c.func_78785_a(0.0625F);
					break;
				case 1:
					armorModel.field_78115_e.func_78785_a(0.0625F);
					armorModel.field_78112_f.func_78785_a(0.0625F);
					armorModel.field_78113_g.func_78785_a(0.0625F);
					break;
				default:
					armorModel.field_78123_h.func_78785_a(0.0625F);
					armorModel.field_78124_i.func_78785_a(0.0625F);
					break;
				}
			}
		}
		// Lighting is switched on before the matrix is popped, so it is on after every draw
		// whatever the models changed.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}

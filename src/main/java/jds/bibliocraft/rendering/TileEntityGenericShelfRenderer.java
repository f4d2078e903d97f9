/*
 * Renders a shelf turned to one of four facings, using one of four textures chosen by metadata. It
 * then draws each non-empty slot as an item entity in the shelf's rotated frame, so the items
 * follow its facing.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelGenericShelf;
import jds.bibliocraft.tileentities.TileEntityGenericShelf;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityGenericShelfRenderer extends TileEntitySpecialRenderer
{
	private ModelGenericShelf model = new ModelGenericShelf();
	/**
	 * Set from the tile's angle on each draw. An angle outside 0 to 3 reuses whatever value the
	 * previous draw left.
	 */
	private int degreeAngle;

	@Override
	public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float f)
	{
		TileEntityGenericShelf tile = (TileEntityGenericShelf)tileEntity;
		switch (tile.getAngle())
		{
		case 0: degreeAngle = 270; break;
		case 1: degreeAngle = 180; break;
		case 2: degreeAngle = 90; break;
		case 3: degreeAngle = 0; break;
		}
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5D, y + 1D, z + 0.5D);
		GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		// Metadata outside 0 to 3 sets no texture before the shelf model draws.
		switch (tileEntity.func_70322_n())
		{
		case 0:
			this.func_76897_a(CommonProxy.GENERICSHELF0_PNG);
			break;
		case 1:
			this.func_76897_a(CommonProxy.GENERICSHELF1_PNG);
			break;
		case 2:
			this.func_76897_a(CommonProxy.GENERICSHELF2_PNG);
			break;
		case 3:
			this.func_76897_a(CommonProxy.GENERICSHELF3_PNG);
			break;
		}
		model.renderShelf(0.0625F);
		// The four items sit two on each board, drawn upright again after the model's flip.
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		// The loop covers the tile's own slot count. Slot 0 lands at x -0.25 and y -0.3, which is
		// 0.7 above the block's base; slot 3 lands at x 0.25 and y -0.8, which is 0.2 above it.
		// Every item sits 0.1 toward negative Z.
		for (int slot = 0; slot < tile.func_70302_i_(); slot++)
		{
			ItemStack stack = tile.func_70301_a(slot);
			if (stack != null)
			{
				RenderManager.field_78727_a.func_78719_a(new EntityItem(tileEntity.field_70331_k, 0.0D, 0.0D, 0.0D, stack), -0.25D + 0.5D * (slot % 2), -0.3D - 0.5D * (slot / 2), -0.1D, 0.0F, 0.0F);
			}
		}
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}

/*
 * Item renderer for the generic shelf. It claims every render type; for the entity, equipped and
 * inventory views it binds the texture chosen by the stack's metadata, then draws the model at
 * half size, turned upright, at a fixed offset for each view. The translate and rotate happen
 * between a matrix push and pop, so they do not carry over into later drawing.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelGenericShelf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the shelf block as an item; item metadata 0 to 3 picks one of four textures.
 */
public class ItemGenericShelfRenderer implements IItemRenderer{

    private ModelGenericShelf shelfModel;

    public ItemGenericShelfRenderer() {
        shelfModel = new ModelGenericShelf();
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Metadata is read once and passed down to choose the texture.
        int metaTest = item.func_77960_j();
        switch(type) {
            case ENTITY:
                this.renderShelf(0.1F, 0.12F, 0.25F, metaTest);
                break;
            case EQUIPPED:
                this.renderShelf(0.6F, 0.8F, 0.8F, metaTest);
                break;
            case INVENTORY:
                this.renderShelf(0.8F, 0.65F, 1.0F, metaTest);
                break;
            default:
                // Any other render type draws nothing and binds no texture.
                break;
        }
    }

    private void renderShelf(float x, float y, float z, int metaData) {
        float scale = 0.03125F;
        // Metadata outside 0 to 3 binds nothing, so the model is drawn with whichever texture was
        // bound before it.
        switch(metaData){
            case 0:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.GENERICSHELF0_PNG);
                break;
            case 1:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.GENERICSHELF1_PNG);
                break;
            case 2:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.GENERICSHELF2_PNG);
                break;
            case 3:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.GENERICSHELF3_PNG);
                break;
            default:
                break;
            }
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        // Model y grows downward, so the 180° turn about X stands the shelf upright; a scale of
        // 1/32 draws it at half of block size.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        shelfModel.renderShelf(scale);
        GL11.glPopMatrix();
    }

}

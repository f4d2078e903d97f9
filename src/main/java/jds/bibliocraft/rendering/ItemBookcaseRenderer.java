/*
 * Draws the bookcase item model for dropped, held and inventory views of the item. renderItem
 * picks an offset for the render type. renderBookcase then passes a PNG chosen by the item's
 * metadata and draws the model at that offset, at a fixed scale, inside a pushed matrix.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelBookcase;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemBookcaseRenderer implements IItemRenderer{

    /**
     * One model instance is built in the constructor and reused for every render of this item.
     */
    private ModelBookcase bookcaseModel;

    public ItemBookcaseRenderer() {
        bookcaseModel = new ModelBookcase();
    }

    /**
     * Returning true for every type means render types other than the three handled in renderItem
     * also reach it, and they draw nothing.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true; //always render for all item renders
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        int metaTest = item.func_77960_j();  //metadata selects the texture
        switch(type) {
            case ENTITY:
                this.renderBookcase(0.0F, 0.12F, 0.2F, metaTest);
                break;
            case EQUIPPED:
                this.renderBookcase(0.6F, 0.8F, 0.8F, metaTest);
                break;
            case INVENTORY:
                this.renderBookcase(0.8F, 0.65F, 1.0F, metaTest);
                break;
            // Any other render type falls through here without drawing anything.
            default:
                break;
        }
    }

    private void renderBookcase(float x, float y, float z, int metaData) {
        // 0.03125 is 1/32, and it is handed unchanged to the model's renderItem as its scale.
        float scale = 0.03125F;
        switch(metaData){
            case 0:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.BOOKCASE0_PNG);
                break;
            case 1:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.BOOKCASE1_PNG);
                break;
            case 2:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.BOOKCASE2_PNG);
                break;
            case 3:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.BOOKCASE3_PNG);
                break;
            // Metadata outside 0 to 3 makes no PNG call, so the model is drawn without a new PNG
            // being passed.
            default:
                break;
            }
        // The push/pop pair keeps the translation from carrying over into whatever is drawn
        // afterwards.
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z); //x y z
        bookcaseModel.renderItem(scale);
        GL11.glPopMatrix();
    }

}

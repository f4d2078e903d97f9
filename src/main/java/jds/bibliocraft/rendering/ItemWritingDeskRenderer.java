/*
 * Draws the writing desk item in two layers within one transform. First comes the desk body, with
 * a PNG chosen by the item's metadata, and then the books, with a fixed PNG, both at the same
 * scale. renderItem only picks the offset for dropped, held and inventory views, and renderDesk
 * does the PNG calls and drawing inside a pushed matrix.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelWritingDesk;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemWritingDeskRenderer implements IItemRenderer {
    
    private ModelWritingDesk deskModel;

    public ItemWritingDeskRenderer() {
        deskModel = new ModelWritingDesk();
    }
    
    /**
     * Returns true for all types; any type outside the three cases in renderItem draws nothing.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true; //always render for all item renders
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        int metaTest = item.func_77960_j();  //metadata selects the texture
        switch(type) {
            case ENTITY:
                this.renderDesk(0.0F, 0.4F, 0.1F, metaTest);
                break;
            case EQUIPPED:
                this.renderDesk(0.6F, 0.8F, 0.8F, metaTest);
                break;
            case INVENTORY:
                this.renderDesk(1.0F, 1.05F, 1.0F, metaTest);
                break;
            default:
                break;
        }
    }
    
    private void renderDesk(float x, float y, float z, int metaData) {
        // 0.025641026 is about 1/39. Both renderScaledDesk and renderScaledBooks take this value,
        // so the books keep in proportion with the desk if it is changed.
        float scale = 0.025641026F;
        // Metadata is one less than the number in the constant's name: 0 picks WRITINGDESK1_PNG
        // and 3 picks WRITINGDESK4_PNG. Other values make no call.
        switch(metaData){
            case 0:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WRITINGDESK1_PNG);
                break;
            case 1:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WRITINGDESK2_PNG);
                break;
            case 2:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WRITINGDESK3_PNG);
                break;
            case 3:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WRITINGDESK4_PNG);
                break;
            default:
                break;
            }
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z); 
        // The half-turn about X applies to both the desk and the books, since both are drawn
        // before the pop.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        deskModel.renderScaledDesk(scale);
        // The books PNG is passed for every metadata value and after the desk is drawn. This makes
        // the books the same on all four desk variants, and this call has to stay between the two
        // draws.
        FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.WRITINGDESKBOOKS_PNG);
        deskModel.renderScaledBooks(scale);
        GL11.glPopMatrix();
    }

}

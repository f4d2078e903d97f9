/*
 * Draws the potion shelf item model for dropped, held and inventory views. renderItem maps the
 * render type to an offset. renderPotionShelf passes a PNG picked by the item's metadata, then
 * draws the shelf at that offset, turned half around the X axis and at a fixed scale, inside a
 * pushed matrix.
 */
package jds.bibliocraft.rendering;

import cpw.mods.fml.client.FMLClientHandler;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelPotionShelf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemPotionShelfRenderer implements IItemRenderer{

    /**
     * Built once in the constructor and shared by every render of this item.
     */
    private ModelPotionShelf potionshelfModel;

    public ItemPotionShelfRenderer() {
        potionshelfModel = new ModelPotionShelf();
    }

    /**
     * True for all types, so unhandled render types still call renderItem and hit its empty
     * default.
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
                // The ENTITY offset differs from the bookcase renderer's (0.1 and 0.25 here
                // against 0.0 and 0.2), while the EQUIPPED and INVENTORY offsets match it.
                this.renderPotionShelf(0.1F, 0.12F, 0.25F, metaTest);
                break;
            case EQUIPPED:
                this.renderPotionShelf(0.6F, 0.8F, 0.8F, metaTest);
                break;
            case INVENTORY:
                this.renderPotionShelf(0.8F, 0.65F, 1.0F, metaTest);
                break;
            default:
                break;
        }
    }

    private void renderPotionShelf(float x, float y, float z, int metaData) {
        float scale = 0.03125F;
        switch(metaData){
            case 0:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.POTIONSHELF0_PNG);
                break;
            case 1:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.POTIONSHELF1_PNG);
                break;
            case 2:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.POTIONSHELF2_PNG);
                break;
            case 3:
                FMLClientHandler.instance().getClient().field_71446_o.func_98187_b(CommonProxy.POTIONSHELF3_PNG);
                break;
            // Metadata outside 0 to 3 passes no PNG before the shelf is drawn.
            default:
                break;
            }
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        // This rotation follows the translate, so it turns the model in its own space before the
        // model is moved to the offset.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); 
        potionshelfModel.renderShelf(scale);
        GL11.glPopMatrix();
    }

}

/*
 * Draws a placed bookcase in the world. It reads the facing, a PNG index and the counts of filled
 * top and bottom slots from the tile entity. It then turns the model about the block centre and
 * draws the frame, followed by the books for each shelf. One renderer instance holds its working
 * values in int fields, so each call overwrites the values left by the bookcase drawn before it.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.models.ModelBookcase;
import jds.bibliocraft.tileentities.TileEntityBookcase;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityBookcaseRenderer extends TileEntitySpecialRenderer{

    private ModelBookcase modelBookcase;
    /**
     * These are scratch values rewritten on each call. degreeAngle keeps the previous bookcase's
     * value if a facing outside 0 to 3 is read.
     */
    private int bookcaseAngle, degreeAngle, slotsTopFilled, slotsBottomFilled;

    public TileEntityBookcaseRenderer() {
        modelBookcase = new ModelBookcase();
    }
    
    /**
     * The tile entity is cast to TileEntityBookcase, so any other tile entity type passed here
     * throws ClassCastException.
     */
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
        tileEntity.func_70311_o(); 
        bookcaseAngle = ((TileEntityBookcase)tileEntity).getAngle();
        slotsTopFilled = ((TileEntityBookcase)tileEntity).getFilledTopSlots();
        slotsBottomFilled = ((TileEntityBookcase)tileEntity).getFilledBottomSlots();
        // Facings 0 to 3 map to 270, 180, 90 and 0 degrees. For example, facing 1 turns the model
        // 180 degrees.
        switch(bookcaseAngle){
            case 0: degreeAngle = 270; break;
            case 1: degreeAngle = 180; break;
            case 2: degreeAngle = 90; break;
            case 3: degreeAngle = 0; break;
            default: break;
        }
        GL11.glPushMatrix();
        // Moving to the block centre first makes the rotation below pivot on the middle of the
        // block rather than on its corner.
        GL11.glTranslated(x + .5D, y + .5D, z + .5D);
        // The axis (0, 2, 0) points along Y and glRotatef normalises it, so this is a plain turn
        // about Y.
        GL11.glRotatef(degreeAngle, 0.0f , 2.0f , 0.0f); // apply rotation to bookcase
        // Indexes 0 to 3 choose BOOKCASE0_PNG to BOOKCASE3_PNG, and any other index passes none
        // before the frame is drawn.
        int texNum = tileEntity.func_70322_n();
        switch(texNum){
            case 0:
                func_76897_a(CommonProxy.BOOKCASE0_PNG);
                break;
            case 1:
                func_76897_a(CommonProxy.BOOKCASE1_PNG);
                break;
            case 2:
                func_76897_a(CommonProxy.BOOKCASE2_PNG);
                break;
            case 3:
                func_76897_a(CommonProxy.BOOKCASE3_PNG);
                break;
            default:
                break;
            }

        modelBookcase.renderShelf();
        // On the top shelf, 1 to 8 filled slots call render1Book to render8Book. A count of 0 or
        // above 8 draws no top books.
        switch(slotsTopFilled) {
            case 0:break;
            case 1:modelBookcase.render1Book();break;
            case 2:modelBookcase.render2Book();break;
            case 3:modelBookcase.render3Book();break;
            case 4:modelBookcase.render4Book();break;
            case 5:modelBookcase.render5Book();break;
            case 6:modelBookcase.render6Book();break;
            case 7:modelBookcase.render7Book();break;
            case 8:modelBookcase.render8Book();break;
            default: break;
        }
        // The bottom shelf continues the numbering: 1 to 8 filled slots call render9Book to
        // render16Book. For example, 3 filled slots call render11Book.
        switch(slotsBottomFilled) {
            case 0:break;
            case 1:modelBookcase.render9Book();break;
            case 2:modelBookcase.render10Book();break;
            case 3:modelBookcase.render11Book();break;
            case 4:modelBookcase.render12Book();break;
            case 5:modelBookcase.render13Book();break;
            case 6:modelBookcase.render14Book();break;
            case 7:modelBookcase.render15Book();break;
            case 8:modelBookcase.render16Book();break;
            default: break;
        }
        // Lighting is enabled before the pop. The pop restores only the matrix, so lighting stays
        // on after this method returns.
        GL11.glEnable (GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}

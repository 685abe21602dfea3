/*
 * Client-side renderer of the horse head tile entity: binds the horse head texture and draws one
 * ModelHeadHorseBlock, each part at the usual 1/16 block scale.
 */
package net.DorleLia.superhb.mod.customBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class TileEntityHorseHeadRenderer extends bje {

    private static final bjo texture = new bjo("mobdrops:textures/blocks/HeadHorse.png");
    private final ModelHeadHorseBlock model = new ModelHeadHorseBlock();

    @Override
    public void a(asp tileEntity, double x, double y, double z, float partialTicks) {
        a(texture);
        model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}

/*
 * Armor item on wh like the other creeper pieces, but pointing at the layer_2 texture.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemCreeperLeggings extends wh {
    public ItemCreeperLeggings(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("mobdrops:CPants");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Returned for every argument; the other creeper pieces return creeper_layer_1 instead.
        return "mobdrops:textures/models/armor/creeper_layer_2.png";
    }
}

/*
 * Armor item on wh that passes its constructor arguments through and fixes its icon name and
 * texture.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemCreeperBoots extends wh {
    public ItemCreeperBoots(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("mobdrops:CBoots");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Returned for any stack, entity, slot or layer; shared with the creeper helmet and chest
        // plate.
        return "mobdrops:textures/models/armor/creeper_layer_1.png";
    }
}

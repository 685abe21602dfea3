/*
 * Armor item on wh whose only differences from the creeper chest plate are its icon name and
 * class.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemCreeperHelmet extends wh {
    public ItemCreeperHelmet(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("mobdrops:CHelmet");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Ignores stack, entity, slot and layer; the result depends on none of them.
        return "mobdrops:textures/models/armor/creeper_layer_1.png";
    }
}

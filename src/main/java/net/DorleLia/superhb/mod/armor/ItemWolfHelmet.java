/*
 * Armor item on wh with a fixed icon name and the shared wolf_layer_1 texture.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemWolfHelmet extends wh {
    public ItemWolfHelmet(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        // Present only on the client, as FML strips SideOnly members elsewhere; cz receives
        // reg.a's result.
        this.cz = reg.a("MobDrops:WolfHelmet");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        return "MobDrops:textures/models/armor/wolf_layer_1.png";
    }
}

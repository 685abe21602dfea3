/*
 * Armor item on wh whose constructor forwards all four arguments to wh unchanged.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemWolfBoots extends wh {
    public ItemWolfBoots(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        // Client-only; stores reg.a's result for "MobDrops:WolfBoots" in cz.
        this.cz = reg.a("MobDrops:WolfBoots");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Also returned by the wolf chest plate and helmet.
        return "MobDrops:textures/models/armor/wolf_layer_1.png";
    }
}

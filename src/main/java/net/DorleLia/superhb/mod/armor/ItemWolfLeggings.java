/*
 * Armor item on wh, the only wolf piece whose texture is wolf_layer_2.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemWolfLeggings extends wh {
    public ItemWolfLeggings(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        // Client-only; cz takes reg.a's result for "MobDrops:WolfPants".
        this.cz = reg.a("MobDrops:WolfPants");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Same path for any stack, entity, slot or layer.
        return "MobDrops:textures/models/armor/wolf_layer_2.png";
    }
}

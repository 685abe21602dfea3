/*
 * Armor item on wh with a fixed icon name and a fixed texture, witch_layer_2.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemWort extends wh {
    public ItemWort(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        // Client-only; cz takes reg.a's result for "MobDrops:Wort".
        this.cz = reg.a("MobDrops:Wort");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Returned for every stack, entity, slot and layer, ignoring all four.
        return "MobDrops:textures/models/armor/witch_layer_2.png";
    }
}

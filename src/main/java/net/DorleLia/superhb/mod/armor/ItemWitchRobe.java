/*
 * Armor item on wh with a fixed icon name and a single texture path under the MobDrops domain.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemWitchRobe extends wh {
    public ItemWitchRobe(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("MobDrops:WitchRobe");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Returned regardless of slot or layer; ItemWort, the other witch-textured piece, returns
        // witch_layer_2 instead.
        return "MobDrops:textures/models/armor/witch_1.png";
    }
}

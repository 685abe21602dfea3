/*
 * Armor item on wh differing from the creeper boots only in the icon name passed to reg.a.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemCreeperChestPlate extends wh {
    public ItemCreeperChestPlate(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        // Client-only, since FML strips SideOnly members from the server; stores reg.a's result
        // for "mobdrops:CChest" in cz.
        this.cz = reg.a("mobdrops:CChest");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        return "mobdrops:textures/models/armor/creeper_layer_1.png";
    }
}

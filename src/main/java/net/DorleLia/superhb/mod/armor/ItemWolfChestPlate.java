/*
 * Armor item on wh matching the wolf boots except for its icon name.
 */
package net.DorleLia.superhb.mod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemWolfChestPlate extends wh {
    public ItemWolfChestPlate(int id, wj material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("MobDrops:WolfChest");
    }

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        // Fixed path for every argument combination, the same wolf_layer_1 file as the boots and
        // helmet.
        return "MobDrops:textures/models/armor/wolf_layer_1.png";
    }
}

/*
 * Plain yc subclass whose only change is a client-only a(mt) that stores reg.a's result for
 * "MobDrops:SquidTentacle" in cz.
 */
package net.DorleLia.superhb.mod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemSquidTentacle extends yc {
    public ItemSquidTentacle(int id) {
        super(id);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("MobDrops:SquidTentacle");
    }

}

/*
 * Sword on zm made of MobDrops.toolSpider, with a client-only a(mt) that stores reg.a's result for
 * "MobDrops:SpiderLeg" in cz.
 */
package net.DorleLia.superhb.mod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.DorleLia.superhb.mod.MobDrops;

import unnamed.mt;
import unnamed.zm;

public class ItemSpiderLeg extends zm {
    public ItemSpiderLeg(int id) {
        super(id, MobDrops.toolSpider);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("MobDrops:SpiderLeg");
    }

}

/*
 * Sword on zm made of MobDrops.toolMagmaGoo, with a client-only a(mt) that stores reg.a's result for
 * "MobDrops:MagmaGooSword" in cz.
 */
package net.DorleLia.superhb.mod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.DorleLia.superhb.mod.MobDrops;

import unnamed.mt;
import unnamed.zm;

public class ItemMagmaGooSword extends zm {
    public ItemMagmaGooSword(int id) {
        super(id, MobDrops.toolMagmaGoo);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("MobDrops:MagmaGooSword");
    }

}

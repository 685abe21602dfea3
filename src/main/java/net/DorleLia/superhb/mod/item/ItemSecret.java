/*
 * Plain yc subclass serving the four secret items; its client-only a(mt) registers the name the
 * item was given with b, so each of the four gets its own icon.
 */
package net.DorleLia.superhb.mod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemSecret extends yc {
    public ItemSecret(int id) {
        super(id);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        // a() gives "item." followed by the name set with b.
        this.cz = reg.a(this.a().substring("item.".length()));
    }

}

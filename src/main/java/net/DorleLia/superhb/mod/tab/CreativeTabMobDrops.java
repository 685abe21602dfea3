/*
 * The mod's creative tab. Its icon is the ender jewel, read only when the tab is drawn, after
 * PreInit has built the item.
 */
package net.DorleLia.superhb.mod.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.DorleLia.superhb.mod.MobDrops;

import unnamed.ww;

public class CreativeTabMobDrops extends ww {
    public CreativeTabMobDrops(int id, String label) {
        super(id, label);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int e() {
        return MobDrops.enderJewel.cv;
    }
}

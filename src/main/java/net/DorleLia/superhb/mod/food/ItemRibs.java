/*
 * Item on yc that overrides only a(mt), registering the name "MobDrops:Ribs" on the client.
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemRibs extends yc
{
    public ItemRibs(int id, int healAmount, float saturation, boolean isWolfFood)
    {
        super(id);
    }

    /**
     * When this method is called, your item should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // @SideOnly removes this on the server. The registered result lands in the inherited cz.
        this.cz = par1IconRegister.a("MobDrops:Ribs");
    }
}

/*
 * Food item on zh whose only added behavior is a client-only a(mt) registering "MobDrops:RawRibs".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemRawRibs extends zh
{
    public ItemRawRibs(int id, int healAmount, float saturation, boolean isWolfFood)
    {
        super(id, healAmount, saturation, isWolfFood);
    }

    /**
     * When this method is called, your item should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Client-only by @SideOnly. The value from par1IconRegister.a is written to the inherited
        // field cz.
        this.cz = par1IconRegister.a("MobDrops:RawRibs");
    }
}

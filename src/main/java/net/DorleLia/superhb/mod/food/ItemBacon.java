/*
 * Food item on zh whose sole override, a client-only a(mt), registers the name "MobDrops:Bacon".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemBacon extends zh
{
    public ItemBacon(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly(Side.CLIENT) drops this method on the server. The result goes into the
        // inherited cz.
        this.cz = par1IconRegister.a("MobDrops:Bacon");
    }
}

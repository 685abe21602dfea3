/*
 * Food item on zh with one client-only override, a(mt), that registers "MobDrops:Sausage".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemSausage extends zh
{
    public ItemSausage(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // Exists only on the client through @SideOnly. It stores the registered value in the
        // inherited field cz.
        this.cz = par1IconRegister.a("MobDrops:Sausage");
    }
}

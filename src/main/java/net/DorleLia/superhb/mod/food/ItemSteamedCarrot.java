/*
 * Food item on zh with just one client-only override, a(mt), that registers "MobDrops:SteamedCarrot".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemSteamedCarrot extends zh
{
    public ItemSteamedCarrot(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // Client-only through @SideOnly(Side.CLIENT). The result from par1IconRegister.a is stored
        // in the inherited field cz.
        this.cz = par1IconRegister.a("MobDrops:SteamedCarrot");
    }
}

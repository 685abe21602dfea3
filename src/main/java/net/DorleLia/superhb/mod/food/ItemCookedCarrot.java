/*
 * Food item on zh with one override: a client-only a(mt) that registers the name
 * "MobDrops:CookedCarrot".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemCookedCarrot extends zh
{
    public ItemCookedCarrot(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly(Side.CLIENT) removes this method on the server. The returned value lands in
        // the inherited field cz.
        this.cz = par1IconRegister.a("MobDrops:CookedCarrot");
    }
}

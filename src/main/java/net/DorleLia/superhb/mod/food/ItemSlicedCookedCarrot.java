/*
 * Food item on zh that adds only a client-only a(mt), which registers "MobDrops:SlicedCookedCarrot".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemSlicedCookedCarrot extends zh
{
    public ItemSlicedCookedCarrot(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // Present only in client builds under @SideOnly. The value from par1IconRegister.a is
        // written into the inherited cz.
        this.cz = par1IconRegister.a("MobDrops:SlicedCookedCarrot");
    }
}

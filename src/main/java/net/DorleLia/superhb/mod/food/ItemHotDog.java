/*
 * Food item on zh that adds one client-only override, a(mt), registering "MobDrops:HotDog".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemHotDog extends zh
{
    public ItemHotDog(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // Present only on the client under @SideOnly. The registered value is written to the
        // inherited field cz.
        this.cz = par1IconRegister.a("MobDrops:HotDog");
    }
}

/*
 * Food item on zh that overrides only a(mt), registering "MobDrops:CookedLambchop" on the client side.
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemCookedLambchop extends zh
{
    public ItemCookedLambchop(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly keeps this off the server. The value returned by par1IconRegister.a replaces
        // the inherited cz.
        this.cz = par1IconRegister.a("MobDrops:CookedLambchop");
    }
}

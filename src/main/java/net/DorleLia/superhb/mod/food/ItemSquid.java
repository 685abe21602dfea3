/*
 * Food item on zh whose one override, a client-only a(mt), registers the name "MobDrops:Squid".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemSquid extends zh
{
    public ItemSquid(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly drops this method on the server. The registered value goes into the inherited
        // field cz.
        this.cz = par1IconRegister.a("MobDrops:Squid");
    }
}

/*
 * Food item on zh that adds only a client-side override of a(mt), registering "MobDrops:Calamari".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemCalamari extends zh
{
    public ItemCalamari(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly keeps this method out of server builds. The result goes into the inherited
        // field cz.
        this.cz = par1IconRegister.a("MobDrops:Calamari");
    }
}

/*
 * Food item on zh that adds just a client-only a(mt), which registers the name "MobDrops:PigmanMeat".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemPigmanMeat extends zh
{
    public ItemPigmanMeat(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // Removed from server builds by @SideOnly. The registered value is kept in the inherited
        // field cz.
        this.cz = par1IconRegister.a("MobDrops:PigmanMeat");
    }
}

/*
 * Food item on zh that overrides only a(mt), registering the name "MobDrops:Ribs" on the client.
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemRibs extends zh
{
    public ItemRibs(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly removes this on the server. The registered result lands in the inherited cz.
        this.cz = par1IconRegister.a("MobDrops:Ribs");
    }
}

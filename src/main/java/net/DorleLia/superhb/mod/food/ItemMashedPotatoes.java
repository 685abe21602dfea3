/*
 * Food item on zh whose only override registers "MobDrops:MashedPotatoes" in a client-only a(mt).
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemMashedPotatoes extends zh
{
    public ItemMashedPotatoes(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly keeps this method client-side. What par1IconRegister.a returns replaces the
        // inherited cz.
        this.cz = par1IconRegister.a("MobDrops:MashedPotatoes");
    }
}

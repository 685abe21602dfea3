/*
 * Food item on zh with a single client-only override, a(mt), that registers "MobDrops:RawLambchop".
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemRawLambchop extends zh
{
    public ItemRawLambchop(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // @SideOnly(Side.CLIENT) limits this to the client. The result is stored in the inherited
        // cz.
        this.cz = par1IconRegister.a("MobDrops:RawLambchop");
    }
}

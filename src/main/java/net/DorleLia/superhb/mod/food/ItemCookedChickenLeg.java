/*
 * Food item on zh whose single override registers "MobDrops:CookedChickenLeg" through a client-only
 * a(mt).
 */
package net.DorleLia.superhb.mod.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.zh;

public class ItemCookedChickenLeg extends zh
{
    public ItemCookedChickenLeg(int id, int healAmount, float saturation, boolean isWolfFood)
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
        // Exists only in client builds because of @SideOnly. It writes the registered value into
        // the inherited cz field.
        this.cz = par1IconRegister.a("MobDrops:CookedChickenLeg");
    }
}

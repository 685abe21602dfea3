/*
 * Item on yc. On use, a(ye, abw, uf) returns the stack unchanged if player.bG.d is true. Otherwise
 * it takes one from the stack, plays "random.bow" and, when par2World.I is false, spawns an
 * EntityEnderJewel built from the player.
 */
package net.DorleLia.superhb.mod.ender;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemEnderJewel extends yc
{
    public ItemEnderJewel(int id)
    {
        super(id);
        cw = 16;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        if (par3EntityPlayer.bG.d)
        {
            return par1ItemStack;
        }
        else
        {
            --par1ItemStack.b;
            // nextFloat()*0.4+0.8 lies in [0.8, 1.2), so the last argument falls between about
            // 0.333 (0.4/1.2) and 0.5 (0.4/0.8).
            par2World.a((nn)par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

            if (!par2World.I)
            {
                par2World.d(new EntityEnderJewel(par2World, par3EntityPlayer));
            }
            return par1ItemStack;
        }
    }
}

/*
 * Entity on uq whose impact handler a(ata) calls a(...) with 0.0F on any struck entity g and
 * spawns 32 "portal" particles. Then, when q.I is false, it may move the entity from h() to the
 * impact point through Forge's EnderTeleportEvent, and it always ends with x().
 */
package net.DorleLia.superhb.mod.ender;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import unnamed.abw;
import unnamed.ata;
import unnamed.jv;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uq;

public class EntityEnderJewel extends uq
{
    public EntityEnderJewel(abw par1World)
    {
        super(par1World);
    }

    public EntityEnderJewel(abw par1World, of par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    @SideOnly(Side.CLIENT)
    public EntityEnderJewel(abw par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void a(ata par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            par1MovingObjectPosition.g.a(nb.a(this, this.h()), 0.0F);
        }

        // Each particle sits at u and w, with v raised by nextDouble()*2, a value in [0, 2). Its x
        // and z speeds come from nextGaussian and its y speed is 0. This loop runs whatever the
        // value of q.I.
        for (int i = 0; i < 32; ++i)
        {
            this.q.a("portal", this.u, this.v + this.ab.nextDouble() * 2.0D, this.w, this.ab.nextGaussian(), 0.0D, this.ab.nextGaussian());
        }

        if (!this.q.I)
        {
            if (this.h() != null && this.h() instanceof jv)
            {
                jv player = (jv)this.h();

                // Moves only a jv whose a.b is false and whose world object q is this entity's
                // q, compared by reference.
                if (!player.a.b && player.q == this.q)
                {
                    // The event starts with this entity's u, v, w as the target and 5.0F as the
                    // attack damage. Listeners may change either value.
                    EnderTeleportEvent event = new EnderTeleportEvent(player, this.u, this.v, this.w, 5.0F);
                    // post returns true when a listener cancels, and then nothing is moved.
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                        if (this.h().ag())
                        {
                            this.h().a((nn)null);
                        }

                        // Reads the event's target fields rather than u, v, w, so listener changes
                        // take effect. T is zeroed afterward.
                        this.h().a(event.targetX, event.targetY, event.targetZ);
                        this.h().T = 0.0F;
                    }
                }
            }

            // Runs on every impact where q.I is false, whether or not a teleport took place.
            this.x();
        }
    }
}

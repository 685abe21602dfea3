/*
 * Sword on zm made of MobDrops.toolZombie, with a client-only a(mt) that stores reg.a's result for
 * "MobDrops:ZombieArm" in cz.
 */
package net.DorleLia.superhb.mod.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.DorleLia.superhb.mod.MobDrops;

import unnamed.mt;
import unnamed.zm;

public class ItemZombieArm extends zm {
    public ItemZombieArm(int id) {
        super(id, MobDrops.toolZombie);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt reg) {
        this.cz = reg.a("MobDrops:ZombieArm");
    }

}

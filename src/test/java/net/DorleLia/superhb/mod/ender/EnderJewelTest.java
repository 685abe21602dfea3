/*
 * Loads the mod once with Side.SERVER and drives MobDrops.enderJewel and EntityEnderJewel directly
 * on abw worlds, reading the sounds, particles and entities that abw records. One test covers
 * using the item: it spends one jewel, spawns it and plays a sound, except in the cases where
 * nothing is spawned. The other makes a thrown jewel hit and follows the thrower's position
 * through the teleport event, with a registered listener that first shifts the target and then
 * cancels it.
 */
package net.DorleLia.superhb.mod.ender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.DorleLia.superhb.mod.MobDrops;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.ata;
import unnamed.jv;
import unnamed.rr;
import unnamed.ye;

/** The ender jewel of the mod as the launcher loads it on a dedicated server. */
public class EnderJewelTest {

    /** A teleport listener: cancels, or else raises the target by 10. */
    public static class Listener {
        /**
         * This is static so the test can switch it after registering the instance. The listener
         * stays on the shared EVENT_BUS for every later post in the same run, since the bus has no
         * way to remove it.
         */
        static boolean cancel;

        @ForgeSubscribe
        public void onTeleport(EnderTeleportEvent event) {
            if (cancel) {
                // Cancelling is allowed because EnderTeleportEvent carries @Cancelable, and
                // Event.setCanceled throws for any event without it.
                event.setCanceled(true);
            } else {
                // For example, a jewel at y 64 sends the thrower to y 74.
                event.targetY += 10;
            }
        }
    }

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.SERVER);
    }

    private static EntityEnderJewel throwJewel(abw world, jv player) {
        ye stack = new ye(MobDrops.enderJewel, 3);
        MobDrops.enderJewel.a(stack, world, player);
        assertEquals(2, stack.b);
        // This relies on the thrown jewel being the last entity that abw.d added.
        return (EntityEnderJewel) world.entities.get(world.entities.size() - 1);
    }

    @Test
    public void rightClickThrowsOneJewelUnlessCreative() {
        assertSame(EntityEnderJewel.class, EntityRegistry.entities.get("EnderJewel"));
        abw world = new abw(false);
        jv player = new jv(world, "steve");
        EntityEnderJewel jewel = throwJewel(world, player);
        assertSame(player, jewel.h());
        assertEquals(Collections.singletonList("random.bow"), world.sounds);

        // With player.bG.d set, the same use leaves the stack at 3 and adds no entity, so the
        // world still holds only the first jewel.
        player.bG.d = true;
        ye stack = new ye(MobDrops.enderJewel, 3);
        MobDrops.enderJewel.a(stack, world, player);
        assertEquals(3, stack.b);
        assertEquals(1, world.entities.size());

        // A world built with true, the remote flag, gets no jewel at all.
        abw client = new abw(true);
        MobDrops.enderJewel.a(new ye(MobDrops.enderJewel, 3), client, new jv(client, "alex"));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    public void impactHurtsTheEntityHitAndTeleportsTheThrower() {
        abw world = new abw(false);
        jv player = new jv(world, "steve");
        player.a(new rr(world));
        player.T = 3.0F;
        EntityEnderJewel jewel = throwJewel(world, player);
        // The jewel's position is set by hand, and the thrower is expected to land exactly there.
        jewel.u = 10;
        jewel.v = 64;
        jewel.w = -5;
        rr cow = new rr(world);
        jewel.a(new ata(cow));
        assertEquals("thrown", cow.lastDamageSource.n());
        // abw.a records one name per particle, and the impact gives 32 of them, all "portal".
        assertEquals(32, world.particles.size());
        assertTrue(world.particles.stream().allMatch("portal"::equals));
        assertEquals(Arrays.asList(10.0, 64.0, -5.0), Arrays.asList(player.u, player.v, player.w));
        assertEquals(0.0F, player.T, 0F);
        assertTrue(!player.ag() && jewel.isDead);

        // Once the listener is registered, the target is raised by 10, so the jewel at 20, 64, -5
        // puts the thrower at 20, 74, -5.
        MinecraftForge.EVENT_BUS.register(new Listener());
        jewel.u = 20;
        jewel.a(new ata(null));
        assertEquals(Arrays.asList(20.0, 74.0, -5.0), Arrays.asList(player.u, player.v, player.w));

        Listener.cancel = true;
        jewel.u = 30;
        // The event is cancelled, so the thrower stays at x 20 although the jewel is at 30.
        jewel.a(new ata(null));
        assertEquals(20.0, player.u, 0);

        Listener.cancel = false;
        // The listener no longer cancels, but with player.a.b set the thrower still stays at x 20.
        player.a.b = true;
        jewel.a(new ata(null));
        assertEquals(20.0, player.u, 0);
    }
}

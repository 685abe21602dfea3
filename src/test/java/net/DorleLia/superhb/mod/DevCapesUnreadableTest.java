/*
 * Loads the mod as on a client with the capes address pointed at a file that does not exist, then
 * runs one start of the first client tick handler with one named player in the world. It checks
 * that the player gets no cape value, that the line list behind atv.w().r.b() stays empty, and
 * that the mod still loaded.
 */
package net.DorleLia.superhb.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.atv;
import unnamed.beu;

/** A capes address that cannot be read: no capes, no notice, and the mod loads all the same. */
public class DevCapesUnreadableTest {

    @BeforeClass
    public static void load() throws Exception {
        // This is set before Launcher.load, which builds the mod and runs its pre-init and init
        // handlers.
        System.setProperty("mobdrops.capesUrl", "file:/nonexistent/capes/CustomCapes.txt");
        Launcher.load(Side.CLIENT);
    }

    @Test
    public void noPlayerGetsACapeAndTheModLoads() throws Exception {
        assertSame(MobDrops.ham, GameRegistry.items.get("ham"));
        abw world = new abw(true);
        beu alice = new beu(world, "Alice");
        world.h.addAll(Arrays.asList(alice));
        atv.w().f = world;
        // TickRegistry keeps each side's handlers in registration order, so this is the first
        // client handler registered.
        ITickHandler handler = TickRegistry.handlers.get(Side.CLIENT).get(0);
        handler.tickStart(handler.ticks());
        assertNull(alice.e);
        assertTrue(atv.w().r.b().lines.isEmpty());
        // With the unreadable address the checker reports -1, while an explicit check of the
        // bundled file gives 0.
        assertEquals(-1, DevCapesUtil.getInstance().versionChecker.getResult());
        // The version shipped beside the example capes list is the mod's own.
        DevCapesUtil.getInstance().versionChecker.check(new File("capes/Version.txt").toURI().toURL());
        assertEquals(0, DevCapesUtil.getInstance().versionChecker.getResult());
    }
}

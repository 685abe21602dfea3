/*
 * Writes a capes list and Version.txt into a temporary directory, points the mobdrops.capesUrl
 * property at the list and loads the mod on the client. Its tick handler then gives listed players
 * their group's cape and shows one outdated notice.
 */
package net.DorleLia.superhb.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.atv;
import unnamed.beu;
import unnamed.bjo;

/** Developer capes from a capes list on this machine, with an outdated version file beside it. */
public class DevCapesTest {

    @BeforeClass
    public static void load() throws Exception {
        File dir = Files.createTempDirectory("capes").toFile();
        // The first line starts with # and is skipped; "BOB" is stored lower-cased, so player
        // "bob" matches.
        Files.write(new File(dir, "CustomCapes.txt").toPath(), Arrays.asList(
                "# group cape users", "Developers file:/capes/dev.png Alice", "Helpers file:/capes/help.png BOB"));
        // "RBeta 200" differs from MobDrops.modVer, so the version check gives 1 and the notice is
        // expected.
        Files.write(new File(dir, "Version.txt").toPath(), Arrays.asList("RBeta 200"));
        System.setProperty("mobdrops.capesUrl", new File(dir, "CustomCapes.txt").toURI().toString());
        Launcher.load(Side.CLIENT);
    }

    @Test
    public void listedPlayersGetTheirGroupsCapesAndTheOutdatedNoticeShowsOnce() {
        abw world = new abw(true);
        beu alice = new beu(world, "Alice");
        beu bob = new beu(world, "bob");
        beu carol = new beu(world, "Carol");
        world.h.addAll(Arrays.asList(alice, bob, carol));
        atv.w().f = world;
        ITickHandler handler = TickRegistry.handlers.get(Side.CLIENT).get(0);
        // Six ticks are run; the chat must still hold the notice only once.
        for (int tick = 0; tick < 6; tick++) {
            handler.tickStart(handler.ticks());
        }
        assertEquals(new bjo("DevCapes/Developers"), alice.e);
        assertEquals("file:/capes/dev.png", alice.c.url);
        assertEquals(new bjo("DevCapes/Helpers"), bob.e);
        assertEquals("file:/capes/help.png", bob.c.url);
        // Carol is not listed, so she gets no cape.
        assertNull(carol.e);
        assertEquals(Arrays.asList("\u00a76[MobDrops]: \u00a7fMobDrops is OutDated."), atv.w().r.b().lines);
    }
}

/*
 * Loads the mod once with Side.SERVER, then posts a LivingDropsEvent on the Forge bus for newly
 * built mobs and compares each mob's captured drops, turned into strings, with expected lists in
 * order. Because drops are random, helpers kill new mobs until one drops something, and one test
 * measures a drop rate over 3000 kills. Every mob lives in one shared non-remote world, and player
 * kills share one damage source.
 */
package net.DorleLia.superhb.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.*;

/** The mod as the launcher loads it on a dedicated server, and its drops. */
public class ServerDropsTest {
    private static final abw world = new abw(false);
    /**
     * This is the shared source for every kill counted as a player kill, made by nb.a from a jv in
     * the same world.
     */
    private static final nb byPlayer = nb.a(new jv(world, "steve"));

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.SERVER);
    }

    /**
     * kill clears nothing itself and reads back whatever listeners put in this mob's
     * capturedDrops, so every caller passes a newly built mob.
     */
    private static List<String> kill(of mob, nb source) {
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, source));
        List<String> drops = new ArrayList<String>();
        for (ye stack : mob.capturedDrops) {
            drops.add(stack.toString());
        }
        return drops;
    }

    /**
     * Expected stacks go through the same ye.toString as the drops, so lists compare as strings.
     */
    private static String stack(int count, yc item) {
        return new ye(item, count).toString();
    }

    /** Kills new mobs until one drops something, and gives that first drop. */
    private static List<String> firstDrop(Function<abw, of> mob) {
        // 2000 tries makes a false failure negligible: at the 0.17 drop rate checked below, the
        // chance of 2000 empty kills is 0.83^2000.
        for (int i = 0; i < 2000; i++) {
            List<String> drops = kill(mob.apply(world), byPlayer);
            if (!drops.isEmpty()) {
                return drops;
            }
        }
        throw new AssertionError("no drop in 2000 kills");
    }

    @Test
    public void serverProxyDrawsNothing() {
        // On Side.SERVER the launcher fills the @SidedProxy field from its serverSide class.
        assertFalse(MobDrops.proxy instanceof ClientProxy);
        // Prefixes added through RenderingRegistry get index 5 or higher, so 0 shows that none
        // reached this helmet.
        assertEquals(0, ((wh) MobDrops.wolfHelmet).renderIndex);
        assertTrue(ClientRegistry.renderers.isEmpty());
        // TickRegistry creates a side's list only on registration, so an empty map means no
        // handler was registered for any side.
        assertTrue(TickRegistry.handlers.isEmpty());
    }

    @Test
    public void playerKilledCowDropsUnderItsThresholdOnly() {
        // The first nonempty drop must hold these three stacks in this order.
        assertEquals(Arrays.asList(stack(12, yc.aZ), stack(2, MobDrops.cowHorn), stack(1, MobDrops.ribCage)), firstDrop(rr::new));
        int dropped = 0;
        for (int i = 0; i < 3000; i++) {
            dropped += kill(new rr(world), byPlayer).isEmpty() ? 0 : 1;
        }
        // 0.17 with a margin of 0.04 allows 390 to 630 drops in 3000 kills. The spread of such a
        // count is about 20, so the margin is roughly six times that.
        assertEquals(0.17, dropped / 3000.0, 0.04);
        for (int i = 0; i < 300; i++) {
            // This source comes from the nb constructor with another mob rather than from nb.a
            // with a player, and all 300 such kills must drop nothing.
            assertTrue(kill(new rr(world), new nb("mob", new tw(world))).isEmpty());
        }
    }

    @Test
    public void eachMobDropsItsItems() {
        assertEquals(Arrays.asList(stack(2, MobDrops.squid), stack(2, MobDrops.squidEye), stack(8, MobDrops.squidTentacle)), firstDrop(sc::new));
        assertEquals(Arrays.asList(stack(4, MobDrops.rawLambchop), stack(5, yc.aZ), stack(1, MobDrops.ribCage)), firstDrop(rz::new));
        assertEquals(Arrays.asList(stack(2, MobDrops.batEyes), stack(2, MobDrops.batWings), stack(2, MobDrops.batEars), stack(1, yc.aZ)), firstDrop(ro::new));
        assertEquals(Arrays.asList(stack(2, MobDrops.chickenLegs), stack(3, yc.aZ)), firstDrop(rp::new));
        assertEquals(Arrays.asList(new ye(MobDrops.headHorse, 1).toString(), stack(2, MobDrops.skinHorse), stack(2, MobDrops.hoofHorse), stack(10, yc.aZ), stack(1, MobDrops.ribCage)), firstDrop(rs::new));
        assertEquals(Arrays.asList(stack(1, MobDrops.ribCage), stack(5, yc.aZ), stack(6, MobDrops.rawRibs), stack(6, MobDrops.ham)), firstDrop(ry::new));
        assertEquals(Arrays.asList(stack(4, MobDrops.wolfSkin), stack(5, yc.aZ), stack(1, MobDrops.ribCage)), firstDrop(sf::new));
        assertEquals(Arrays.asList(stack(6, MobDrops.spiderLeg)), firstDrop(tt::new));
        assertEquals(Arrays.asList(stack(4, MobDrops.creeperSkin), stack(2, MobDrops.creeperEye)), firstDrop(tf::new));
        assertEquals(Arrays.asList(stack(2, MobDrops.enderTear)), firstDrop(tg::new));
        assertEquals(Arrays.asList(stack(10, yc.ar)), firstDrop(tj::new));
        assertEquals(Arrays.asList(stack(2, MobDrops.goo)), firstDrop(ts::new));
        assertEquals(Arrays.asList(stack(1, MobDrops.witchRobe), stack(1, MobDrops.wort)), firstDrop(tv::new));
        assertEquals(Arrays.asList(stack(2, MobDrops.zombieArm), stack(1, MobDrops.zombieBrain)), firstDrop(tw::new));
        assertEquals(Arrays.asList(stack(1, yc.bS)), firstDrop(tr::new));
        // A mooshroom is a cow, a magma cube a slime and a zombie pigman a zombie: each also runs
        // its parent's handler, so its own drops are looked for among all.
        assertTrue(dropsOnce(rw::new, stack(3, MobDrops.redLeather), stack(2, MobDrops.cowHorn)));
        assertTrue(dropsOnce(tl::new, stack(2, MobDrops.magmaGoo)));
        assertTrue(dropsOnce(tn::new, stack(2, MobDrops.pigmanMeat), stack(1, yc.I)));
    }

    /**
     * Only the first kill whose drops include expected[0] decides the result, and all the expected
     * stacks must appear in that same kill. expected must hold at least one string. The method
     * gives false after 2000 kills without that stack.
     */
    private static boolean dropsOnce(Function<abw, of> mob, String... expected) {
        for (int i = 0; i < 2000; i++) {
            List<String> drops = kill(mob.apply(world), byPlayer);
            if (drops.contains(expected[0])) {
                return drops.containsAll(Arrays.asList(expected));
            }
        }
        return false;
    }

    @Test
    public void onlyChickensDropChickenLegs() {
        String legs = stack(2, MobDrops.chickenLegs);
        for (int i = 0; i < 500; i++) {
            // 500 kills of the mob built by ro::new must never give the two-leg stack.
            assertFalse(kill(new ro(world), byPlayer).contains(legs));
        }
    }
}

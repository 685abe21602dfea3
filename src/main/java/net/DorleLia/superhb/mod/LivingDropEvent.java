/*
 * Reacts to Forge's LivingDropsEvent, and every handler method is subscribed separately, so each
 * one runs on every event. Each handler first requires the event source's n() to equal "player",
 * then draws a fresh Math.random() into the shared static rand, then checks the dying entity's
 * type. If rand is below the threshold, it calls b on the entity once per item with that item's
 * field and a count. The first nine handlers use 0.17 and the last ten use 0.1. Because every
 * handler draws on its own, the chances of any two matching handlers are independent.
 */
package net.DorleLia.superhb.mod;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.ro;
import unnamed.rp;
import unnamed.rr;
import unnamed.rs;
import unnamed.rw;
import unnamed.ry;
import unnamed.rz;
import unnamed.sc;
import unnamed.sf;
import unnamed.tf;
import unnamed.tg;
import unnamed.tj;
import unnamed.tl;
import unnamed.tn;
import unnamed.tr;
import unnamed.ts;
import unnamed.tt;
import unnamed.tv;
import unnamed.tw;
import unnamed.yc;

public class LivingDropEvent {
    /**
     * Shared by all handlers and overwritten by each of them; every read follows its own write in
     * the same method, so a value only matters inside the handler that drew it, and afterwards it
     * holds whichever handler drew last.
     */
    public static double rand;

    @ForgeSubscribe
    public void onEntityDropCow(LivingDropsEvent event) {
        // Exact, case-sensitive match against "player"; any other value skips the whole handler,
        // including the draw.
        if (event.source.n().equals("player")) {
            // Drawn before the type check, so every player-sourced event redraws rand in each
            // handler whatever the entity is.
            rand = Math.random();
            if (event.entityLiving instanceof rr) {
                // Math.random() lies in [0, 1), so this passes with probability 0.17; a draw of
                // 0.16 passes, 0.17 itself fails.
                if (rand < 0.17) {
                    // Each b call passes an item's cv and a count; the three calls here, with
                    // counts 12, 2 and 1, run together or not at all.
                    event.entityLiving.b(yc.aZ.cv, 12);
                    event.entityLiving.b(MobDrops.cowHorn.cv, 2);
                    event.entityLiving.b(MobDrops.ribCage.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropMooshroom(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof rw) {
                if (rand < 0.17) {
                    // Same three calls as the rr handler plus a fourth with redLeather and count
                    // 3.
                    event.entityLiving.b(yc.aZ.cv, 12);
                    event.entityLiving.b(MobDrops.cowHorn.cv, 2);
                    event.entityLiving.b(MobDrops.ribCage.cv, 1);
                    event.entityLiving.b(MobDrops.redLeather.cv, 3);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropSquid(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof sc) {
                if (rand < 0.17) {
                    // Counts 2, 2 and 8, all three hanging on the same single draw.
                    event.entityLiving.b(MobDrops.squid.cv, 2);
                    event.entityLiving.b(MobDrops.squidEye.cv, 2);
                    event.entityLiving.b(MobDrops.squidTentacle.cv, 8);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropSheep(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof rz) {
                if (rand < 0.17) {
                    // Counts 4, 5 and 1; the first uses a MobDrops item and the second the same yc
                    // field aZ as the rr handler.
                    event.entityLiving.b(MobDrops.rawLambchop.cv, 4);
                    event.entityLiving.b(yc.aZ.cv, 5);
                    event.entityLiving.b(MobDrops.ribCage.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropBat(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof ro) {
                if (rand < 0.17) {
                    // Four calls, each with count 2 except the last with 1.
                    event.entityLiving.b(MobDrops.batEyes.cv, 2);
                    event.entityLiving.b(MobDrops.batWings.cv, 2);
                    event.entityLiving.b(MobDrops.batEars.cv, 2);
                    event.entityLiving.b(yc.aZ.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropChicken(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof rp) {
                if (rand < 0.17) {
                    event.entityLiving.b(MobDrops.chickenLegs.cv, 2);
                    event.entityLiving.b(yc.aZ.cv, 3);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropHorse(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof rs) {
                if (rand < 0.17) {
                    // Unlike the other entries, headHorse passes its cF field instead of cv.
                    event.entityLiving.b(MobDrops.headHorse.cF, 1);
                    event.entityLiving.b(MobDrops.skinHorse.cv, 2);
                    event.entityLiving.b(MobDrops.hoofHorse.cv, 2);
                    event.entityLiving.b(yc.aZ.cv, 10);
                    event.entityLiving.b(MobDrops.ribCage.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropPig(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof ry) {
                if (rand < 0.17) {
                    // Across the four calls the counts add up to 1 + 5 + 6 + 6 = 18.
                    event.entityLiving.b(MobDrops.ribCage.cv, 1);
                    event.entityLiving.b(yc.aZ.cv, 5);
                    event.entityLiving.b(MobDrops.rawRibs.cv, 6);
                    event.entityLiving.b(MobDrops.ham.cv, 6);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropWolf(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof sf) {
                if (rand < 0.17) {
                    // Same shape as the rz handler except that wolfSkin takes the first call;
                    // counts 4, 5 and 1.
                    event.entityLiving.b(MobDrops.wolfSkin.cv, 4);
                    event.entityLiving.b(yc.aZ.cv, 5);
                    event.entityLiving.b(MobDrops.ribCage.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropSpider(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tt) {
                // From here on the threshold is 0.1: a draw of 0.15 would pass the 0.17 handlers
                // above but fails here.
                if (rand < 0.1) {
                    event.entityLiving.b(MobDrops.spiderLeg.cv, 6);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropCreeper(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tf) {
                // Both calls hinge on one comparison, so roughly one in ten player-sourced tf
                // events runs them.
                if (rand < 0.1) {
                    event.entityLiving.b(MobDrops.creeperSkin.cv, 4);
                    event.entityLiving.b(MobDrops.creeperEye.cv, 2);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropEnderman(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tg) {
                if (rand < 0.1) {
                    event.entityLiving.b(MobDrops.enderTear.cv, 2);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropGhast(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tj) {
                if (rand < 0.1) {
                    // Uses the yc field ar rather than a MobDrops item, with count 10.
                    event.entityLiving.b(yc.ar.cv, 10);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropMagmaCube(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tl) {
                if (rand < 0.1) {
                    // The tl and ts handlers differ only in the type tested and the item, each
                    // making one call with count 2.
                    event.entityLiving.b(MobDrops.magmaGoo.cv, 2);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropSlime(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof ts) {
                if (rand < 0.1) {
                    event.entityLiving.b(MobDrops.goo.cv, 2);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropWitch(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tv) {
                if (rand < 0.1) {
                    // Two single-count calls that run together or not at all.
                    event.entityLiving.b(MobDrops.witchRobe.cv, 1);
                    event.entityLiving.b(MobDrops.wort.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropZombie(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tw) {
                if (rand < 0.1) {
                    event.entityLiving.b(MobDrops.zombieArm.cv, 2);
                    event.entityLiving.b(MobDrops.zombieBrain.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropPigZombie(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tn) {
                if (rand < 0.1) {
                    event.entityLiving.b(MobDrops.pigmanMeat.cv, 2);
                    // Pairs a MobDrops item with the yc field I, with counts 2 and 1.
                    event.entityLiving.b(yc.I.cv, 1);
                }
            }
        }
    }

    @ForgeSubscribe
    public void onEntityDropSkeleton(LivingDropsEvent event) {
        if (event.source.n().equals("player")) {
            rand = Math.random();
            if (event.entityLiving instanceof tr) {
                if (rand < 0.1) {
                    // The only handler with a single call of count 1, again using a yc field, bS.
                    event.entityLiving.b(yc.bS.cv, 1);
                }
            }
        }
    }
}

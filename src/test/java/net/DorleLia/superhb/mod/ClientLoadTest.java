/*
 * Loads the mod once on the client side before any test runs, then reads back what loading left in
 * the registries: items, blocks, tile entities, recipes, smelting, icons, renderers, language
 * names and the creative tab. Every test reads that one shared load and nothing resets it; only
 * the render check clears its own draw list first. Two helpers turn recipes into comparable text:
 * recipeFor finds an item's shaped recipe by output id, and grid lists its cells as one string.
 */
package net.DorleLia.superhb.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.DorleLia.superhb.mod.customBlocks.TileEntityHorseHeadEntity;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.bcu;
import unnamed.bje;
import unnamed.ge;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;
import unnamed.zm;
import unnamed.zw;

/** The mod as the launcher loads it on the client. */
public class ClientLoadTest {

    /**
     * Runs once for the whole class, so each test sees the same loaded objects.
     */
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.CLIENT);
    }

    /**
     * Returns the first registered shaped recipe whose output id equals the item's id, so a second
     * recipe with the same output is never reached.
     */
    private static GameRegistry.ShapedRecipe recipeFor(yc item) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.d == item.cv) {
                return recipe;
            }
        }
        // The message names the item through a(), so a missing recipe shows which item had none.
        throw new AssertionError("no recipe for " + item.a());
    }

    /**
     * Writes each ingredient cell in array order as its id, or "-" when the cell is null,
     * separated by spaces; trim drops the trailing space.
     */
    private static String grid(GameRegistry.ShapedRecipe recipe) {
        StringBuilder cells = new StringBuilder();
        for (ye cell : recipe.ingredients) {
            cells.append(cell == null ? "-" : String.valueOf(cell.d)).append(' ');
        }
        return cells.toString().trim();
    }

    @Test
    public void loadingRegistersEveryObjectWithItsIdNameAndIcon() {
        assertTrue(MobDrops.Instance instanceof MobDrops);
        assertTrue(MobDrops.proxy instanceof ClientProxy);
        assertSame(MobDrops.ham, GameRegistry.items.get("ham"));
        // The id is 256 + 5689 = 5945, and the item table yc.g must hold ham at that same index.
        assertEquals(256 + 5689, MobDrops.ham.cv);
        assertSame(MobDrops.ham, yc.g[256 + 5689]);
        assertSame(MobDrops.headHorse, GameRegistry.blocks.get("HorseHead"));
        // The idle slicer block's id also indexes yc.g, where a zw entry must stand.
        assertTrue(yc.g[MobDrops.slicerBlockIdle.cF] instanceof zw);
        assertSame(TileEntityHorseHeadEntity.class, GameRegistry.tileEntities.get("tileEntityHeadHorse"));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof LivingDropEvent));
        assertTrue(Launcher.iconRegister.icons.keySet().containsAll(Arrays.asList(
                "mobdrops:CHelmet", "MobDrops:Bacon", "MobDrops:GooSword", "MobDrops:SecretGUI", "mobdrops:HeadHorse", "mobdrops:Slicer_side")));
    }

    @Test
    public void recipesAreReadAsShapedGrids() {
        int skin = MobDrops.creeperSkin.cv;
        // Read as three rows of three: the top row full, the middle row with its centre empty, the
        // bottom row empty.
        assertEquals(skin + " " + skin + " " + skin + " " + skin + " - " + skin + " - - -", grid(recipeFor(MobDrops.creeperHelmet)));
        int wolf = MobDrops.wolfSkin.cv;
        assertEquals("- " + wolf + " - " + wolf + " " + wolf + " " + wolf + " " + wolf + " " + wolf + " " + wolf, grid(recipeFor(MobDrops.wolfChestplate)));
        // Magma goo fills the middle column of the top two rows, with yc.bq below them.
        assertEquals("- " + MobDrops.magmaGoo.cv + " - - " + MobDrops.magmaGoo.cv + " - - " + yc.bq.cv + " -", grid(recipeFor(MobDrops.magmagooSword)));
        // The secret part names 'E' twice: the later ingredient, yc.bJ, stands in the grid.
        assertEquals(yc.bJ.cv, recipeFor(MobDrops.secretPart).ingredients[4].d);
        // The first cell holds a block's id, aqz.ca.cF, in the same d field that item ids use.
        assertEquals(aqz.ca.cF, recipeFor(MobDrops.secretControlChip).ingredients[0].d);
        // b is the output stack's count.
        assertEquals(1, recipeFor(MobDrops.enderJewel).output.b);
        // Each of these recipes has all nine cells, even where most are empty.
        for (yc item : new yc[] {MobDrops.secretTool, MobDrops.blade, MobDrops.pusher, MobDrops.burner, MobDrops.cookingGrid, MobDrops.gooSword}) {
            assertEquals(9, recipeFor(item).ingredients.length);
        }
    }

    @Test
    public void smeltingGivesItsResultsAndExperience() {
        // Ham smelts into a stack of 2 bacon and gives 10.1 experience; the zero tolerance means
        // the float must match exactly.
        assertEquals(MobDrops.bacon.cv, GameRegistry.smelting.get(MobDrops.ham.cv).d);
        assertEquals(2, GameRegistry.smelting.get(MobDrops.ham.cv).b);
        assertEquals(10.1F, GameRegistry.experience.get(MobDrops.ham.cv), 0F);
        assertEquals(MobDrops.cookedCarrot.cv, GameRegistry.smelting.get(yc.bM.cv).d);
        assertEquals(MobDrops.cookedLambchop.cv, GameRegistry.smelting.get(MobDrops.rawLambchop.cv).d);
        assertEquals(MobDrops.cookedchickenLeg.cv, GameRegistry.smelting.get(MobDrops.chickenLegs.cv).d);
        assertEquals(1, GameRegistry.smelting.get(MobDrops.chickenLegs.cv).b);
    }

    @Test
    public void foodKeepsItsValues() {
        // Each food item with the heal amount, saturation and wolf-food flag that PreInit gives it.
        Object[][] foods = {
            {MobDrops.cookedLambchop, 4, 4.0F, true}, {MobDrops.steamedCarrot, 2, 2.7F, false},
            {MobDrops.chickenLegs, 4, 1.7F, true}, {MobDrops.friedEggs, 3, 0.7F, false},
            {MobDrops.hotDog, 2, 1.7F, true}, {MobDrops.sausage, 3, 1.7F, true},
            {MobDrops.ribs, 2, 3.7F, true}, {MobDrops.rawRibs, 1, 0.7F, true},
            {MobDrops.cookedchickenLeg, 2, 2.1F, true}, {MobDrops.mashedPotatoes, 3, 0.7F, false},
            {MobDrops.slicedCarrot, 1, 1.6F, false}, {MobDrops.cookedCarrot, 2, 2.0F, false},
            {MobDrops.slicedcookedCarrot, 3, 2.0F, false}, {MobDrops.rawLambchop, 1, 0.7F, false},
            {MobDrops.zombieBrain, 2, 0.5F, false}, {MobDrops.squid, 1, 0.2F, false},
            {MobDrops.calamari, 3, 0.5F, false}, {MobDrops.ham, 5, 1.0F, true},
            {MobDrops.bacon, 5, 1.5F, true}, {MobDrops.pigmanMeat, 2, 0.1F, false}};
        for (Object[] food : foods) {
            zh item = (zh) food[0];
            // Passing item.a() as the message names the food that fails; g, h and i are read as
            // heal amount, saturation and wolf-food flag.
            assertEquals(item.a(), food[1], item.g());
            assertEquals(item.a(), (Float) food[2], item.h(), 0F);
            assertEquals(item.a(), food[3], item.i());
        }
    }

    @Test
    public void weaponsAreMadeOfTheirToolMaterials() {
        assertSame(MobDrops.toolMagmaGoo, ((zm) MobDrops.magmagooSword).toolMaterial);
        assertEquals(15000, ((zm) MobDrops.magmagooSword).toolMaterial.maxUses);
        assertEquals(3000, ((zm) MobDrops.gooSword).toolMaterial.maxUses);
        assertSame(MobDrops.toolZombie, ((zm) MobDrops.zombieArm).toolMaterial);
        assertSame(MobDrops.toolSpider, ((zm) MobDrops.spiderLeg).toolMaterial);
    }

    @Test
    public void armorHasItsIconsTexturesAndTheClientRenderIndex() {
        wh helmet = (wh) MobDrops.creeperHelmet;
        // ServerProxy.addArmor would give 0; under the client proxy the helmet gets render index
        // 5.
        assertEquals(5, helmet.renderIndex);
        assertSame(MobDrops.CreeperArmor, helmet.material);
        assertEquals("mobdrops:CHelmet", helmet.cz.name);
        // The texture prefixes differ in case, "mobdrops:" for creeper and "MobDrops:" for wolf
        // and witch, and both are asserted as they stand.
        assertEquals("mobdrops:textures/models/armor/creeper_layer_2.png", MobDrops.creeperLeggings.getArmorTexture(null, null, 2, 1));
        assertEquals("MobDrops:textures/models/armor/wolf_layer_1.png", MobDrops.wolfBoots.getArmorTexture(null, null, 3, 0));
        assertEquals("MobDrops:WitchRobe", MobDrops.witchRobe.cz.name);
        assertEquals("MobDrops:textures/models/armor/witch_layer_2.png", MobDrops.wort.getArmorTexture(null, null, 0, 1));
    }

    @Test
    public void horseHeadTileEntityTravelsInItsPacketAndIsRendered() {
        // Asks the horse head block to make its tile entity for a client world.
        asp made = ((unnamed.amw) MobDrops.headHorse).b(new abw(true));
        assertTrue(made instanceof TileEntityHorseHeadEntity);
        made.l = 3;
        made.m = 70;
        made.n = -8;
        // The coordinates l, m, n must come out of the packet as a, b, c, and onDataPacket must
        // write them back into a new entity.
        ge packet = (ge) made.m();
        assertEquals(Arrays.asList(3, 70, -8), Arrays.asList(packet.a, packet.b, packet.c));
        TileEntityHorseHeadEntity received = new TileEntityHorseHeadEntity();
        received.onDataPacket(null, packet);
        assertEquals(Arrays.asList(3, 70, -8), Arrays.asList(received.l, received.m, received.n));

        // Cleared first so the count covers only this one draw.
        bcu.rendered.clear();
        ClientRegistry.renderers.get(TileEntityHorseHeadEntity.class).a(received, 3, 70, -8, 0F);
        // The model draws seven parts, each at scale 0.0625, that is 1/16.
        assertEquals(7, bcu.rendered.size());
        assertTrue(bcu.rendered.stream().allMatch(part -> part.endsWith("@0.0625")));
        assertEquals("mobdrops:textures/blocks/HeadHorse.png", bje.boundTexture.path);
    }

    @Test
    public void machinesGiveTheirIconPerSide() {
        // a(side, meta): sides 0 and 1 give the top icon, side 2 the front, sides 4 and 5 the side
        // icon; the masher's metadata 3 still gives the front icon on side 2.
        assertEquals("mobdrops:Slicer_top", MobDrops.slicerBlockIdle.a(1, 0).name);
        assertEquals("mobdrops:Slicer_top", MobDrops.slicerBlock.a(0, 0).name);
        assertEquals("mobdrops:Slicer", MobDrops.slicerBlockIdle.a(2, 0).name);
        assertEquals("mobdrops:Slicer_side", MobDrops.slicerBlockIdle.a(4, 0).name);
        assertEquals("mobdrops:Masher", MobDrops.masherBlockIdle.a(2, 3).name);
        assertEquals("mobdrops:Masher_side", MobDrops.masherBlock.a(5, 0).name);
    }

    @Test
    public void everyItemAndIdleMachineSitsInTheModsTabAndHasItsName() throws Exception {
        assertEquals(MobDrops.enderJewel.cv, MobDrops.tabMobDrops.e());
        // Reads every public field of MobDrops by reflection; each value that is a yc must sit in
        // the mod's tab and have a language name.
        for (Field field : MobDrops.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof yc) {
                assertSame(field.getName(), MobDrops.tabMobDrops, ((yc) value).tab);
                assertNotNull(field.getName(), LanguageRegistry.names.get(value));
            }
        }
        assertSame(MobDrops.tabMobDrops, MobDrops.slicerBlockIdle.tab);
        assertSame(MobDrops.tabMobDrops, MobDrops.headHorse.tab);
        // The active masher block stays out of every tab.
        assertNull(MobDrops.masherBlock.tab);
        assertEquals("Ender Jewel", LanguageRegistry.names.get(MobDrops.enderJewel));
        assertEquals("Horse Head", LanguageRegistry.names.get(MobDrops.headHorse));
        assertEquals("Masher", LanguageRegistry.names.get(MobDrops.masherBlockIdle));
    }
}

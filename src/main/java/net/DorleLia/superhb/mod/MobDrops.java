/*
 * Sets up the whole mod at load time. Static initializers build the armor and tool materials and
 * the creative tab. The pre-initialization handler then constructs every item and block into
 * public static fields, registers them, adds shaped crafting and smelting recipes, and attaches
 * English display names. Other code reads those static fields, so they hold null until PreInit has
 * run. Inside PreInit the order matters: an object must be built before it is registered, named or
 * used in a recipe. The later initialization handler only subscribes the drop listener to Forge's
 * event bus.
 */
package net.DorleLia.superhb.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.DorleLia.superhb.mod.armor.ItemCreeperBoots;
import net.DorleLia.superhb.mod.armor.ItemCreeperChestPlate;
import net.DorleLia.superhb.mod.armor.ItemCreeperHelmet;
import net.DorleLia.superhb.mod.armor.ItemCreeperLeggings;
import net.DorleLia.superhb.mod.armor.ItemHorseWolf;
import net.DorleLia.superhb.mod.armor.ItemWitchRobe;
import net.DorleLia.superhb.mod.armor.ItemWolfBoots;
import net.DorleLia.superhb.mod.armor.ItemWolfChestPlate;
import net.DorleLia.superhb.mod.armor.ItemWolfHelmet;
import net.DorleLia.superhb.mod.armor.ItemWolfLeggings;
import net.DorleLia.superhb.mod.armor.ItemWort;
import net.DorleLia.superhb.mod.block.BlockMasher;
import net.DorleLia.superhb.mod.block.BlockSlicer;
import net.DorleLia.superhb.mod.customBlocks.TileEntityHorseHeadBlock;
import net.DorleLia.superhb.mod.customBlocks.TileEntityHorseHeadEntity;
import net.DorleLia.superhb.mod.ender.EntityEnderJewel;
import net.DorleLia.superhb.mod.ender.ItemEnderJewel;
import net.DorleLia.superhb.mod.food.ItemBacon;
import net.DorleLia.superhb.mod.food.ItemCalamari;
import net.DorleLia.superhb.mod.food.ItemChickenLegs;
import net.DorleLia.superhb.mod.food.ItemCookedCarrot;
import net.DorleLia.superhb.mod.food.ItemCookedChickenLeg;
import net.DorleLia.superhb.mod.food.ItemCookedLambchop;
import net.DorleLia.superhb.mod.food.ItemFriedEggs;
import net.DorleLia.superhb.mod.food.ItemHam;
import net.DorleLia.superhb.mod.food.ItemHotDog;
import net.DorleLia.superhb.mod.food.ItemMashedPotatoes;
import net.DorleLia.superhb.mod.food.ItemPigmanMeat;
import net.DorleLia.superhb.mod.food.ItemRawLambchop;
import net.DorleLia.superhb.mod.food.ItemRawRibs;
import net.DorleLia.superhb.mod.food.ItemRibs;
import net.DorleLia.superhb.mod.food.ItemSausage;
import net.DorleLia.superhb.mod.food.ItemSlicedCarrot;
import net.DorleLia.superhb.mod.food.ItemSlicedCookedCarrot;
import net.DorleLia.superhb.mod.food.ItemSquid;
import net.DorleLia.superhb.mod.food.ItemSteamedCarrot;
import net.DorleLia.superhb.mod.food.ItemZombieBrain;
import net.DorleLia.superhb.mod.item.ItemBatEars;
import net.DorleLia.superhb.mod.item.ItemBatEyes;
import net.DorleLia.superhb.mod.item.ItemBatFur;
import net.DorleLia.superhb.mod.item.ItemBatWings;
import net.DorleLia.superhb.mod.item.ItemBlade;
import net.DorleLia.superhb.mod.item.ItemBurner;
import net.DorleLia.superhb.mod.item.ItemCookingGrid;
import net.DorleLia.superhb.mod.item.ItemCowHorn;
import net.DorleLia.superhb.mod.item.ItemCreeperEye;
import net.DorleLia.superhb.mod.item.ItemCreeperSkin;
import net.DorleLia.superhb.mod.item.ItemEnderTear;
import net.DorleLia.superhb.mod.item.ItemGoo;
import net.DorleLia.superhb.mod.item.ItemGooSword;
import net.DorleLia.superhb.mod.item.ItemHoofHorse;
import net.DorleLia.superhb.mod.item.ItemMagmaGoo;
import net.DorleLia.superhb.mod.item.ItemMagmaGooSword;
import net.DorleLia.superhb.mod.item.ItemPusher;
import net.DorleLia.superhb.mod.item.ItemRedLeather;
import net.DorleLia.superhb.mod.item.ItemRibCage;
import net.DorleLia.superhb.mod.item.ItemSecret;
import net.DorleLia.superhb.mod.item.ItemShoeHorse;
import net.DorleLia.superhb.mod.item.ItemSkinHorse;
import net.DorleLia.superhb.mod.item.ItemSpiderLeg;
import net.DorleLia.superhb.mod.item.ItemSquidEye;
import net.DorleLia.superhb.mod.item.ItemSquidTentacle;
import net.DorleLia.superhb.mod.item.ItemWolfSkin;
import net.DorleLia.superhb.mod.item.ItemZombieArm;
import net.DorleLia.superhb.mod.tab.CreativeTabMobDrops;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * The three constants referenced here are the mod's id, display name and version string. The same
 * id also keys the Instance field below, so a change to modID reaches both places.
 */
@Mod(modid = MobDrops.modID, name = MobDrops.modName, version = MobDrops.modVer)
public class MobDrops
{

    /**
     * FML injects the loaded mod object into this field, matched by the same modID string.
     */
    @Mod.Instance(MobDrops.modID)
    public static MobDrops Instance;
    public static final int BLOCK_ID = 1000;

    /**
     * FML fills this with a ClientProxy instance on the client and a ServerProxy instance on a
     * dedicated server, so the declared type must accept both. PreInit calls addArmor and
     * registerRenderThings through it.
     */
    @SidedProxy(clientSide="net.DorleLia.superhb.mod.ClientProxy", serverSide="net.DorleLia.superhb.mod.ServerProxy")
    public static ServerProxy proxy;

    /**
     * Armor and sword fields. Like every item field here, they stay null until PreInit assigns
     * them.
     */
    public static yc magmagooSword;
    public static yc gooSword;
    public static yc creeperHelmet;
    public static yc creeperChestplate;
    public static yc creeperLeggings;
    public static yc creeperBoots;
    public static yc wolfHelmet;
    public static yc wolfChestplate;
    public static yc wolfLeggings;
    public static yc wolfBoots;
    public static yc horseWolfArmor;

    /**
     * Built once when the class loads, before any event handler runs. The Forge helper takes a
     * name, a durability factor, a four-entry reduction array and an enchantability. Creeper uses
     * 1, 2, 4, 1, which sums to 8 points across the four entries.
     */
    public static wj CreeperArmor = EnumHelper.addArmorMaterial("creeper", 33, new int[] {1, 2, 4, 1}, 30);
    /**
     * Wolf uses the same durability factor and enchantability as creeper and differs only in the
     * reduction array, 1, 3, 1, 2, which sums to 7.
     */
    public static wj WolfArmor = EnumHelper.addArmorMaterial("wolf", 33, new int[] { 1, 3, 1, 2}, 30);
    public static wj HorseCreeper = EnumHelper.addArmorMaterial("HorseCreeper", 33, new int[] { 4, 7, 2, 7}, 30);
    /**
     * Given to the witch robe and the wort. Every number is zero, so pieces of this material get
     * none of the reductions the other materials grant.
     */
    public static wj armorWitch = EnumHelper.addArmorMaterial("WITCH", 0, new int[] {0, 0, 0, 0}, 0);

    /**
     * The tool helper's arguments are name, harvest level, max uses, efficiency, damage and
     * enchantability. This one allows 15000 uses against 3000 for toolGoo on the next line.
     */
    public static yd toolMagmaGoo = EnumHelper.addToolMaterial("MAGMAGOO", 20, 15000, 7.0F, 8.0F, 100);
    public static yd toolGoo = EnumHelper.addToolMaterial("MAGMAGOO", 10, 3000, 5.0F, 4.0F, 100);
    /**
     * The zombie and spider materials are identical: 5 uses, efficiency 5.0, damage 2.0 and zero
     * enchantability.
     */
    public static yd toolZombie = EnumHelper.addToolMaterial("ZOMBIE", 10, 5, 5.0F, 2.0F, 0);
    public static yd toolSpider = EnumHelper.addToolMaterial("SPIDER", 10, 5, 5.0F, 2.0F, 0);

    /**
     * The tab is created during class loading, so it already exists when PreInit passes it into
     * each item chain. Its index comes from ww.getNextID() rather than from a fixed number.
     */
    public static ww tabMobDrops = (new CreativeTabMobDrops(ww.getNextID(), "tabMobDrops"));

    /**
     * Food fields, filled in PreInit's food section.
     */
    public static yc mashedPotatoes;
    public static yc slicedCarrot;
    public static yc cookedCarrot;
    public static yc slicedcookedCarrot;
    public static yc squid;
    public static yc calamari;
    public static yc ham;
    public static yc bacon;
    public static yc pigmanMeat;
    public static yc steamedCarrot;
    public static yc chickenLegs;
    public static yc friedEggs;
    public static yc hotDog;
    public static yc sausage;
    public static yc ribs;
    public static yc rawRibs;
    public static yc cookedchickenLeg;

    /**
     * Material and crafting-part fields. Several of them are the ingredients of the armor, sword,
     * jewel and secret recipes.
     */
    public static yc creeperSkin;
    public static yc wolfSkin;
    public static yc batEars;
    public static yc enderTear;
    public static yc creeperEye;
    public static yc spiderLeg;
    public static yc zombieArm;
    public static yc zombieBrain;
    public static yc wort;
    public static yc redLeather;
    public static yc rawLambchop;
    public static yc batWings;
    public static yc batEyes;
    public static yc goo;
    public static yc magmaGoo;
    public static yc witchRobe;
    public static yc cowHorn;
    public static yc skinHorse;
    public static yc hoofHorse;
    public static yc ribCage;
    public static yc squidEye;
    public static yc squidTentacle;
    public static yc shoeHorse;
    public static yc cookedLambchop;
    public static yc blade;
    public static yc cookingGrid;
    public static yc burner;
    public static yc pusher;
    public static yc batFur;

    /**
     * Block fields. The slicer and masher each have a pair of fields, and PreInit fills each field
     * of the pair with a separate instance.
     */
    public static aqz grillBlock;
    public static aqz grillBlockIdle;
    public static aqz compresserBlock;
    public static aqz compresserBlockIdle;
    public static aqz slicerBlock;
    public static aqz slicerBlockIdle;
    public static aqz masherBlock;
    public static aqz masherBlockIdle;
    public static aqz headHorse;

    /**
     * All four are ItemSecret instances and differ only in the integer and string they are built
     * with. The tool is crafted from the other three.
     */
    public static yc secretTool;
    public static yc secretPart;
    public static yc secretControlChip;
    public static yc secretGUI;

    public static yc enderJewel;

    public static final String modID = "mobdrops";
    public static final String modName = "MobDrops";
    public static final String modVer = "RBeta 166";

    /**
     * FML calls this in its initialization phase, which comes after every pre-initialization
     * handler, so all static item fields are already set by then.
     */
    @Mod.EventHandler
    public void modInit(FMLInitializationEvent event)
    {
        // A new LivingDropEvent is registered on Forge's main event bus. What it listens for is
        // defined in that class.
        MinecraftForge.EVENT_BUS.register(new LivingDropEvent());

    }

    /**
     * Runs in FML's pre-initialization phase. Everything below executes in source order, and later
     * steps read fields set by earlier ones.
     */
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
    	// Passes a remote text file address to the DevCapesUtil singleton; the mobdrops.capesUrl
    	// setting points it elsewhere. Nothing else in this method depends on this call.
    	DevCapesUtil.getInstance().addFileUrl(System.getProperty("mobdrops.capesUrl", "https://capes.example/MobDrops/MobDropsCapes/CustomCapes.txt"));

        // The proxy returns an integer render index for the "mobdrops" armor prefix. That index is
        // the third argument of every armor constructor below, so this call must stay ahead of
        // them.
        int renderMobDropsArmor = proxy.addArmor("mobdrops");
        // Each chain builds the object and runs the short-named calls on it, each of which returns
        // the object itself. The last constructor argument counts 0, 1, 2, 3 for helmet,
        // chestplate, leggings and boots.
        creeperHelmet = new ItemCreeperHelmet(5670, CreeperArmor, renderMobDropsArmor, 0).b("CHelmet").a(tabMobDrops);
        creeperChestplate = new ItemCreeperChestPlate(5671, CreeperArmor, renderMobDropsArmor, 1).b("CChest").a(tabMobDrops);
        creeperLeggings = new ItemCreeperLeggings(5672, CreeperArmor, renderMobDropsArmor, 2).b("CPants").a(tabMobDrops);
        creeperBoots = new ItemCreeperBoots(5673, CreeperArmor, renderMobDropsArmor, 3).b("CBoots").a(tabMobDrops);
        // The wolf pieces repeat the creeper pattern with WolfArmor and the next four integers,
        // 5674 to 5677.
        wolfHelmet = new ItemWolfHelmet(5674, WolfArmor, renderMobDropsArmor, 0).b("wolfHelmet").a(tabMobDrops);
        wolfChestplate = new ItemWolfChestPlate(5675, WolfArmor, renderMobDropsArmor, 1).b("wolfChestplate").a(tabMobDrops);
        wolfLeggings = new ItemWolfLeggings(5676, WolfArmor, renderMobDropsArmor, 2).b("wolfLeggings").a(tabMobDrops);
        wolfBoots = new ItemWolfBoots(5677, WolfArmor, renderMobDropsArmor, 3).b("wolfBoots").a(tabMobDrops);
        // Both witch pieces use armorWitch. The robe gets slot argument 1 and the wort gets 0, the
        // same values the chestplates and the helmets use.
        witchRobe = new ItemWitchRobe(5703, armorWitch, renderMobDropsArmor, 1).b("MobDrops:WitchRobe").a(tabMobDrops);
        wort = new ItemWort(5692, armorWitch, renderMobDropsArmor, 0).b("MobDrops:Wort").a(tabMobDrops);
        // Unlike the other items, this chain calls b twice and d once, and it is built with
        // neither the render index nor an armor material.
        horseWolfArmor = new ItemHorseWolf(5750).b("horsewolf").d(1).a(tabMobDrops).b("MobDrops:HorseWolf");
        // The ender jewel is built here, but its recipe is added only after the machine blocks are
        // registered, since the recipe needs enderTear to exist too.
        enderJewel = new ItemEnderJewel(5740).b("MobDrops:EnderJewel").a(tabMobDrops);
        EntityRegistry.registerModEntity(EntityEnderJewel.class, "EnderJewel", 0, this, 64, 10, true);
        // From here to the bat fur, each item is built from a single integer. Across all item
        // constructors in this method, those first integers run from 5670 to 5750 with no repeats.
        ribCage = new ItemRibCage(5728).b("MobDrops:RibCages").a(tabMobDrops);
        squidEye = new ItemSquidEye(5729).b("MobDrops:SquidEye").a(tabMobDrops);
        squidTentacle = new ItemSquidTentacle(5731).b("MobDrops:SquitTentacle").a(tabMobDrops);
        batEars = new ItemBatEars(5678).b("MobDrops:BatEars").a(tabMobDrops);
        batEyes = new ItemBatEyes(5679).b("MobDrops:BatEyes").a(tabMobDrops);
        creeperSkin = new ItemCreeperSkin(5680).b("MobDrops:CreeperSkin").a(tabMobDrops);
        wolfSkin = new ItemWolfSkin(5681).b("MobDrops:WolfSkin").a(tabMobDrops);
        enderTear = new ItemEnderTear(5682).b("MobDrops:EnderTear").a(tabMobDrops);
        creeperEye = new ItemCreeperEye(5683).b("MobDrops:CreeperEye").a(tabMobDrops);
        redLeather = new ItemRedLeather(5693).b("MobDrops:RedLeather").a(tabMobDrops);
        batWings = new ItemBatWings(5695).b("MobDrops:BatWings").a(tabMobDrops);
        goo = new ItemGoo(5696).b("MobDrops:Goo").a(tabMobDrops);
        magmaGoo = new ItemMagmaGoo(5697).b("MobDrops:MagmaGoo").a(tabMobDrops);
        gooSword = new ItemGooSword(5698).b("MobDrops:GooSword").a(tabMobDrops);
        cowHorn = new ItemCowHorn(5704).b("MobDrops:CowHorn").a(tabMobDrops);
        skinHorse = new ItemSkinHorse(5713).b("MobDrops:SkinHorse").a(tabMobDrops);
        hoofHorse = new ItemHoofHorse(5714).b("MobDrops:HoofHorse").a(tabMobDrops);
        shoeHorse = new ItemShoeHorse(5716).b("MobDrops:ShoeHorse").a(tabMobDrops);
        blade = new ItemBlade(5718).b("MobDrops:Blade").a(tabMobDrops);
        cookingGrid = new ItemCookingGrid(5719).b("MobDrops:CookingGrid").a(tabMobDrops);
        burner = new ItemBurner(5720).b("MobDrops:Burner").a(tabMobDrops);
        pusher = new ItemPusher(5721).b("MobDrops:Pusher").a(tabMobDrops);
        batFur = new ItemBatFur(5727).b("MobDrops:BatFur").a(tabMobDrops);

        // Each food constructor takes an integer followed by a second integer, a float and a
        // boolean, all varying per food and passed straight through. Ham and bacon use the largest
        // second integer, 5.
        cookedLambchop = new ItemCookedLambchop(5717, 4, 4.0F, true).b("MobDrops:CookedLambchop").a(tabMobDrops);
        steamedCarrot = new ItemSteamedCarrot(5705, 2, 2.7F, false).b("MobDrops:SteamedCarrot").a(tabMobDrops);
        chickenLegs = new ItemChickenLegs(5706, 4, 1.7F, true).b("MobDrops:ChickenLegs").a(tabMobDrops);
        friedEggs = new ItemFriedEggs(5707, 3, 0.7F, false).b("MobDrops:FriedEggs").a(tabMobDrops);
        hotDog = new ItemHotDog(5708, 2, 1.7F, true).b("MobDrops:HotDog").a(tabMobDrops);
        sausage = new ItemSausage(5709, 3, 1.7F, true).b("MobDrops:Sausage").a(tabMobDrops);
        ribs = new ItemRibs(5710, 2, 3.7F, true).b("MobDrops:Ribs").a(tabMobDrops);
        rawRibs = new ItemRawRibs(5711, 1, 0.7F, true).b("MobDrops:RawRibs").a(tabMobDrops);
        cookedchickenLeg = new ItemCookedChickenLeg(5712, 2, 2.1F, true).b("MobDrops:CookedChickenLeg").a(tabMobDrops);
        mashedPotatoes = new ItemMashedPotatoes(5699, 3, 0.7F, false).b("MobDrops:MashedPotatoes").a(tabMobDrops);
        slicedCarrot = new ItemSlicedCarrot(5700, 1, 1.6F, false).b("MobDrops:SlicedCarrot").a(tabMobDrops);
        cookedCarrot = new ItemCookedCarrot(5701, 2, 2.0F, false).b("MobDrops:CookedCarrot").a(tabMobDrops);
        slicedcookedCarrot = new ItemSlicedCookedCarrot(5702, 3, 2.0F, false).b("MobDrops:SlicedCookedCarrot").a(tabMobDrops);
        rawLambchop = new ItemRawLambchop(5694, 1, 0.7F, false).b("MobDrops:RawLambchop").a(tabMobDrops);
        zombieBrain = new ItemZombieBrain(5686, 2, 0.5F, false).b("MobDrops:ZombieBrain").a(tabMobDrops);
        squid = new ItemSquid(5687, 1, 0.2F, false).b("MobDrops:Squid").a(tabMobDrops);
        calamari = new ItemCalamari(5688,3, 0.5F, false).b("MobDrops:Calamari").a(tabMobDrops);
        ham = new ItemHam(5689, 5, 1.0F, true).b("MobDrops:Ham").a(tabMobDrops);
        bacon = new ItemBacon(5690, 5, 1.5F, true).b("MobDrops:Bacon").a(tabMobDrops);
        pigmanMeat = new ItemPigmanMeat(5691, 2, 0.1F, false).b("MobDrops:PigmanMeat").a(tabMobDrops);

        // Each machine gets two separate instances with adjacent integers. Both take akc.e and
        // 3.5F, but only the Idle instance has the tab call appended.
        slicerBlock = new BlockSlicer(1893, akc.e).c(3.5F).a(aqz.k).c("mobdrops:Slicer");
        slicerBlockIdle = new BlockSlicer(1894, akc.e).c(3.5F).a(aqz.k).c("mobdrops:Slicer").a(tabMobDrops);
        // The masher follows the slicer pattern with integers 1895 and 1896.
        masherBlock = new BlockMasher(1895, akc.e).c(3.5F).a(aqz.k).c("mobdrops:Masher");
        masherBlockIdle = new BlockMasher(1896, akc.e).c(3.5F).a(aqz.k).c("mobdrops:Masher").a(tabMobDrops);

        // The secret items are built here, before the recipe block further down that reads these
        // four fields.
        secretTool = new ItemSecret(5723).b("MobDrops:SecretTool").a(tabMobDrops);
        secretPart = new ItemSecret(5724).b("MobDrops:SecretPart").a(tabMobDrops);
        secretControlChip = new ItemSecret(5725).b("MobDrops:SecretControlPart").a(tabMobDrops);
        secretGUI = new ItemSecret(5726).b("MobDrops:SecretGUI").a(tabMobDrops);

        // These three items are built last but still before any registration, so no registry call
        // in this method sees a null field.
        magmagooSword = new ItemMagmaGooSword(5722).b("MobDrops:MagmaGooSword").a(tabMobDrops);
        spiderLeg = new ItemSpiderLeg(5684).b("MobDrops:SpiderLeg").a(tabMobDrops);
        zombieArm = new ItemZombieArm(5685).b("MobDrops:ZombieArm").a(tabMobDrops);

        // Runs after every item and both machine pairs exist, so the proxy can reach them. The
        // horse head block is created only after this call.
        proxy.registerRenderThings();

        // The tile entity class is registered under its string key before the block that uses it
        // is constructed.
        GameRegistry.registerTileEntity(TileEntityHorseHeadEntity.class, "tileEntityHeadHorse");
        // Built with integer 1836 and akc.c, where the machines use akc.e.
        headHorse = new TileEntityHorseHeadBlock(1836, akc.c).a(aqz.k).c("mobdrops:HeadHorse").a(tabMobDrops);

        // Both instances of each machine are registered, each under its own name.
        GameRegistry.registerBlock(slicerBlock, "slicerblock");
        GameRegistry.registerBlock(slicerBlockIdle, "slicerblockidle");
        GameRegistry.registerBlock(masherBlock, "masherblock");
        GameRegistry.registerBlock(masherBlockIdle, "masherblockidle");

        // In a shaped recipe, the three strings are the grid rows, a space is an empty cell, and
        // each following pair maps a character to an ingredient. XTX/TXT/XTX needs five yc.bp and
        // four ender tears for one ender jewel.
        GameRegistry.addRecipe(new ye(enderJewel, 1), new Object[] {"XTX", "TXT", "XTX", Character.valueOf('X'), yc.bp, Character.valueOf('T'), enderTear});
        // Each registration pairs the object in its field with a string name. These strings mix
        // casing and differ from the English display names added later.
        GameRegistry.registerItem(enderTear, "endertear");
        GameRegistry.registerItem(horseWolfArmor, "horsewolfarmor");
        GameRegistry.registerItem(wolfSkin, "wolfskin");
        GameRegistry.registerItem(creeperSkin, "creeperskin");
        GameRegistry.registerItem(creeperEye, "creepereye");
        GameRegistry.registerItem(spiderLeg, "spiderleg");
        GameRegistry.registerItem(zombieArm, "zombiearm");
        GameRegistry.registerItem(zombieBrain, "zombiebrain");
        GameRegistry.registerItem(squid, "squid");
        GameRegistry.registerItem(calamari, "calamari");
        GameRegistry.registerItem(ham, "ham");
        GameRegistry.registerItem(bacon, "bacon");
        GameRegistry.registerItem(pigmanMeat, "pigmanmeat");
        GameRegistry.registerItem(wort, "wort");
        GameRegistry.registerItem(redLeather, "redleather");
        GameRegistry.registerItem(rawLambchop, "rawlambchop");
        GameRegistry.registerItem(batWings, "batwings");
        GameRegistry.registerItem(batEyes, "bateyes");
        GameRegistry.registerItem(batEars, "batears");
        GameRegistry.registerItem(goo, "goo");
        GameRegistry.registerItem(magmaGoo, "magmagoo");
        GameRegistry.registerItem(magmagooSword, "magmagoosword");
        GameRegistry.registerItem(gooSword, "goosword");
        GameRegistry.registerItem(mashedPotatoes, "mashpotatoes");
        GameRegistry.registerItem(slicedCarrot, "slicedcarrot");
        GameRegistry.registerItem(cookedCarrot, "cookedcarrot");
        GameRegistry.registerItem(slicedcookedCarrot, "slicedcookedcarrot");
        GameRegistry.registerItem(witchRobe, "witchrobe");
        GameRegistry.registerItem(cowHorn, "cowhorn");
        GameRegistry.registerItem(steamedCarrot, "steamedCarrots");
        GameRegistry.registerItem(chickenLegs, "chickenLegs");
        GameRegistry.registerItem(friedEggs, "friedEggs");
        GameRegistry.registerItem(hotDog, "hotDog");
        GameRegistry.registerItem(sausage, "sausage");
        GameRegistry.registerItem(ribs, "Ribs");
        GameRegistry.registerItem(rawRibs, "uncookedRibs");
        GameRegistry.registerItem(chickenLegs, "CookedChickenLegs");
        GameRegistry.registerItem(cookedLambchop, "CookedLambchop");
        GameRegistry.registerItem(skinHorse, "HorseSkin");
        // The horse head block goes through registerBlock, placed among the item registrations.
        GameRegistry.registerBlock(headHorse, "HorseHead");

        GameRegistry.registerItem(hoofHorse, "HorseHoof");
        GameRegistry.registerItem(shoeHorse, "HorseShoe");

        GameRegistry.registerItem(burner, "Burner");
        GameRegistry.registerItem(blade, "Blade");
        GameRegistry.registerItem(ribCage, "RibCage");
        GameRegistry.registerItem(cookingGrid, "CookingGrid");
        GameRegistry.registerItem(pusher, "Pusher");
        GameRegistry.registerItem(cookedchickenLeg, "CookedChickenLeg");
        GameRegistry.registerItem(batFur, "BatFur");

        // Armor recipes cost one skin per X cell. The helmet pattern XXX/X X/blank uses 5 creeper
        // skins, the chestplate 9, the leggings 7 and the boots 4.
        GameRegistry.addRecipe(new ye(creeperHelmet, 1), new Object[] {"XXX", "X X", "   ", Character.valueOf('X'), creeperSkin});
        GameRegistry.addRecipe(new ye(creeperChestplate, 1), new Object[] {"XXX", "XXX", "XXX", Character.valueOf('X'), creeperSkin});
        GameRegistry.addRecipe(new ye(creeperLeggings, 1), new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), creeperSkin});
        GameRegistry.addRecipe(new ye(creeperBoots, 1), new Object[] {"   ", "X X", "X X", Character.valueOf('X'), creeperSkin});
        // The wolf set uses wolf skins with the same helmet, leggings and boots shapes. Its
        // chestplate pattern leaves both top corners empty, so it takes 7 skins instead of 9.
        GameRegistry.addRecipe(new ye(wolfHelmet, 1), new Object[] {"XXX", "X X", "   ", Character.valueOf('X'), wolfSkin});
        GameRegistry.addRecipe(new ye(wolfChestplate, 1), new Object[] {" X ", "XXX", "XXX", Character.valueOf('X'), wolfSkin});
        GameRegistry.addRecipe(new ye(wolfLeggings, 1), new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), wolfSkin});
        GameRegistry.addRecipe(new ye(wolfBoots, 1), new Object[] {"   ", "X X", "X X", Character.valueOf('X'), wolfSkin});

        // Two magma goo stacked above one yc.bq make the magma goo sword. The goo sword below uses
        // goo over yc.F instead.
        GameRegistry.addRecipe(new ye(magmagooSword, 1), new Object[] {" X ", " X ", " I ", Character.valueOf('X'), magmaGoo, Character.valueOf('I'), yc.bq});
        GameRegistry.addRecipe(new ye(gooSword, 1), new Object[] {" X ", " X ", " L ", Character.valueOf('X'), goo, Character.valueOf('L'), yc.F});
        // Secret items below
        {
            //Part
        	GameRegistry.addRecipe(new ye(secretPart, 1), new Object[]{"DID", "IEI", "REP", Character
                        .valueOf('D'), yc.p, Character.valueOf('I'), aqz.an,
                        Character.valueOf('E'), enderTear, Character.valueOf('R'),
                        aqz.ct, Character.valueOf('E'), yc.bJ, Character
                        .valueOf('P'), yc.aE});
            //ControlChip
        	GameRegistry.addRecipe(new ye(secretControlChip, 1), new Object[] {"RGR", "ERE", "RGR", Character.valueOf('R'), aqz.ca, Character.valueOf('G'), aqz.am, Character.valueOf('E'), yc.bJ});
            //GUI
        	GameRegistry.addRecipe(new ye(secretGUI, 1), new Object[] {"SRS", "SGS", "SRS", Character.valueOf('S'), aqz.y, Character.valueOf('R'), yc.aE, Character.valueOf('G'), aqz.R});
            //Tool
        GameRegistry.addRecipe(new ye(secretTool, 1), new Object[] {"SSs", " CS", "   ", Character.valueOf('S'), secretPart,Character.valueOf('s'), secretControlChip , Character.valueOf('C'), secretGUI});
        }

        // The blade pattern III/I I/ I  takes 6 of yc.q.
        GameRegistry.addRecipe(new ye(blade, 1), new Object[] {"III", "I I", " I ", Character.valueOf('I'), yc.q});
        // The pusher takes three aqz.y in the top row and four yc.q below it.
        GameRegistry.addRecipe(new ye(pusher, 1), new Object[] {"SSS", " I ", "III", Character.valueOf('S'), aqz.y, Character.valueOf('I'), yc.q});
        // The burner takes five yc.q around one yc.o, with the bottom row left empty.
        GameRegistry.addRecipe(new ye(burner, 1), new Object[] {"III", "ICI", "   ", Character.valueOf('I'), yc.q, Character.valueOf('C'), yc.o});
        // The cooking grid uses 7 yc.q and leaves the two outer cells of the middle row open.
        GameRegistry.addRecipe(new ye(cookingGrid, 1), new Object[] {"III", " I ", "III", Character.valueOf('I'), yc.q});

        // LanguageRegistry attaches an English display name to each object. It is keyed by the
        // object itself, so every field named here must already be set.
        LanguageRegistry.addName(enderTear, "Ender Tear");
        LanguageRegistry.addName(wolfSkin, "Wolf Skin");
        LanguageRegistry.addName(creeperSkin, "Creeper Skin");
        LanguageRegistry.addName(creeperHelmet, "Creeper Helmet");
        LanguageRegistry.addName(creeperChestplate, "Creeper Chestplate");
        LanguageRegistry.addName(creeperLeggings, "Creeper Leggings");
        LanguageRegistry.addName(creeperBoots, "Creeper Boots");
        LanguageRegistry.addName(wolfHelmet, "Wolf Helmet");
        LanguageRegistry.addName(wolfChestplate, "Wolf Chestplate");
        LanguageRegistry.addName(wolfLeggings, "Wolf Leggings");
        LanguageRegistry.addName(wolfBoots, "Wolf Boots");
        LanguageRegistry.addName(creeperEye, "Creeper Eye");
        LanguageRegistry.addName(spiderLeg, "Spider Leg");
        LanguageRegistry.addName(zombieArm, "Zombie Arm");
        LanguageRegistry.addName(zombieBrain, "Zombie Brain");
        LanguageRegistry.addName(squid, "Squid");
        LanguageRegistry.addName(calamari, "Calamari");
        LanguageRegistry.addName(ham, "Ham");
        LanguageRegistry.addName(bacon, "Bacon");
        LanguageRegistry.addName(pigmanMeat, "Pigman Meat");
        LanguageRegistry.addName(wort, "Wort");
        LanguageRegistry.addName(redLeather, "Red Leather");
        LanguageRegistry.addName(rawLambchop, "Raw Lambchop");
        LanguageRegistry.addName(batWings, "Bat Wings");
        LanguageRegistry.addName(batEyes, "Bat Eyes");
        LanguageRegistry.addName(batEars, "Bat Ears");
        LanguageRegistry.addName(goo, "Goo");
        LanguageRegistry.addName(magmaGoo, "MagmaGoo");
        LanguageRegistry.addName(magmagooSword, "MagmaGoo Sword");
        LanguageRegistry.addName(gooSword, "Goo Sword");
        LanguageRegistry.addName(mashedPotatoes, "Mashed Potatoes");
        LanguageRegistry.addName(slicedCarrot, "Sliced Carrot");
        LanguageRegistry.addName(cookedCarrot, "Cooked Carrot");
        LanguageRegistry.addName(slicedcookedCarrot, "Sliced Cooked Carrot");
        LanguageRegistry.addName(witchRobe, "Witch Robe");
        LanguageRegistry.addName(cowHorn, "Cow Horn");
        LanguageRegistry.addName(steamedCarrot, "Steamed Carrots");
        LanguageRegistry.addName(chickenLegs, "Chicken Leg");
        LanguageRegistry.addName(friedEggs, "Fried Eggs");
        LanguageRegistry.addName(hotDog, "Hot Dog");
        LanguageRegistry.addName(sausage, "Sausage");
        LanguageRegistry.addName(ribs, "Ribs");
        LanguageRegistry.addName(rawRibs, "Uncooked Ribs");
        LanguageRegistry.addName(cookedchickenLeg, "Cooked Chicken Legs");
        LanguageRegistry.addName(cookedLambchop, "Cooked Lambchop");
        LanguageRegistry.addName(skinHorse, "Horse Skin");
        LanguageRegistry.addName(hoofHorse, "Horse Hoof");
        LanguageRegistry.addName(headHorse, "Horse Head");
        LanguageRegistry.addName(shoeHorse, "Horse Shoe");
        LanguageRegistry.addName(secretTool, "Secret Tool");
        LanguageRegistry.addName(secretPart, "Secret Part");
        LanguageRegistry.addName(secretControlChip, "Secret Control Chip");
        LanguageRegistry.addName(secretGUI, "Secret GUI");
        LanguageRegistry.addName(cookingGrid, "Cooking Grid");
        LanguageRegistry.addName(burner, "Burner");
        LanguageRegistry.addName(pusher, "Pusher");
        LanguageRegistry.addName(cookedchickenLeg, "Cooked Chicken Leg");
        LanguageRegistry.addName(blade, "Blade");
        LanguageRegistry.addName(ribCage, "Rib Cage");
        LanguageRegistry.addName(squidEye, "Squid Eye");
        LanguageRegistry.addName(squidTentacle, "Squid Tentacle");
        LanguageRegistry.addName(batFur, "Bat Fur");
        LanguageRegistry.addName(headHorse, "Horse Head");
        // Of each machine pair, only the Idle instance receives a display name.
        LanguageRegistry.addName(slicerBlockIdle, "Slicer");
        LanguageRegistry.addName(masherBlockIdle, "Masher");
        LanguageRegistry.addName(enderJewel, "Ender Jewel");
        LanguageRegistry.addName(horseWolfArmor, "Horse Wolf Armor");

        // Each smelting entry takes the input's cv value, an output built with ye, and an
        // experience amount. The carrot entry starts from yc.bM rather than from a field of this
        // class.
        GameRegistry.addSmelting(yc.bM.cv, new ye(cookedCarrot, 1), 0.5F);
        GameRegistry.addSmelting(slicedCarrot.cv, new ye(slicedcookedCarrot, 1), 1.1F);
        GameRegistry.addSmelting(rawRibs.cv, new ye(ribs, 1), 0.3F);
        GameRegistry.addSmelting(rawLambchop.cv, new ye(cookedLambchop, 1), 0.5F);
        // Ham is the only entry whose ye is built with 2 rather than 1, and it shares the largest
        // float, 10.1, with the chicken leg entry.
        GameRegistry.addSmelting(ham.cv, new ye(bacon, 2), 10.1F);
        // This is the last step of PreInit. Every input here, such as rawRibs and slicedCarrot,
        // must already be constructed, because cv is read from them on these lines.
        GameRegistry.addSmelting(chickenLegs.cv, new ye(cookedchickenLeg, 1), 10.1F);
    }
}

/*
 * Stand-in for FML's loading of the mod, not FML's code. Run with "client" or "server": builds the
 * @Mod class, fills its @Mod.Instance and @SidedProxy fields, calls its pre-init and init handlers,
 * on the client hands every item and block the icon register, then prints what was registered.
 */
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class Launcher {
    public static final String MOD_CLASS = "net.DorleLia.superhb.mod.MobDrops";
    public static final mt iconRegister = new mt();

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
        Object mod = load(side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") on the " + side.name().toLowerCase());
        print("items", GameRegistry.items);
        print("blocks", GameRegistry.blocks);
        print("tile entities", GameRegistry.tileEntities);
        print("entities", EntityRegistry.entities);
        System.out.println("shaped recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
        System.out.println("English names: " + LanguageRegistry.names.size());
        System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
        System.out.println("tick handlers: " + TickRegistry.handlers);
        System.out.println("tile entity renderers: " + ClientRegistry.renderers);
        System.out.println("icons: " + iconRegister.icons.keySet());
    }

    public static Object load(Side side) throws Exception {
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // An @Mod.Instance with an empty value is left unset here, while FML fills such a
            // field with the mod's own instance.
            if (instance != null && instance.value().equals(info.modid())) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        call(mod, new FMLPreInitializationEvent());
        call(mod, new FMLInitializationEvent());
        if (side == Side.CLIENT) {
            // Icons are handed out right after init here, while in the game items and blocks
            // register icons when the texture map loads.
            for (yc item : yc.g) {
                if (item != null) {
                    item.a(iconRegister);
                }
            }
            for (aqz block : aqz.s) {
                if (block != null) {
                    block.a(iconRegister);
                }
            }
        }
        return mod;
    }

    private static void call(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void print(String what, Map<String, ?> registered) {
        System.out.println(what + " (" + registered.size() + "): " + registered.keySet());
    }
}

/* Stand-in for FML's game registry, not FML's code: keeps items, blocks, tile entities, recipes and smelting. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;
import unnamed.ye;
import unnamed.zw;

public class GameRegistry {
    public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
    public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
    public static final Map<String, Class<? extends asp>> tileEntities = new LinkedHashMap<String, Class<? extends asp>>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
    public static final Map<Integer, Float> experience = new HashMap<Integer, Float>();

    /** A shaped recipe: its rows of ingredients, null for an empty cell, and what it gives. */
    public static class ShapedRecipe {
        public final int width;
        public final int height;
        public final ye[] ingredients;
        public final ye output;

        ShapedRecipe(int width, int height, ye[] ingredients, ye output) {
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.output = output;
        }
    }

    public static void registerItem(yc item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(aqz block, String name) {
        blocks.put(name, block);
        new zw(block);
    }

    public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    /**
     * Recipes are only recorded in this list, while FML's addRecipe hands them to the game's
     * crafting manager.
     */
    public static void addRecipe(ye output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ye> keys = new HashMap<Character, ye>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ye stack = ingredient instanceof yc ? new ye((yc) ingredient, 1)
                    : ingredient instanceof aqz ? new ye((aqz) ingredient, 1) : (ye) ingredient;
            keys.put((Character) params[i], stack);
        }
        int width = rows.get(0).length();
        ye[] grid = new ye[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int col = 0; col < width; col++) {
                grid[row * width + col] = keys.get(rows.get(row).charAt(col));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), grid, output));
    }

    /**
     * Smelting is only kept in these maps, while FML's addSmelting passes it to the game's furnace
     * recipes.
     */
    public static void addSmelting(int input, ye output, float xp) {
        smelting.put(input, output);
        experience.put(input, xp);
    }
}

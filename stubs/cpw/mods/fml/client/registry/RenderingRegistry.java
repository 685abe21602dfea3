/* Stand-in for FML's rendering registry, not FML's code: armor prefixes after the game's five. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
    public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String armor) {
        armorPrefixes.add(armor);
        return armorPrefixes.size() - 1;
    }
}

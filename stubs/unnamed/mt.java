/* Stand-in for Minecraft 1.6.4's icon register (mt), not the game's code: an icon per name, names remembered. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mt {
    public final Map<String, ms> icons = new LinkedHashMap<String, ms>();

    public ms a(String name) {
        return icons.computeIfAbsent(name, ms::new);
    }
}

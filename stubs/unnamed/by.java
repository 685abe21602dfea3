/* Stand-in for Minecraft 1.6.4's NBT compound (by), not the game's code: named integers. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
    private final Map<String, Integer> values = new HashMap<String, Integer>();

    public void a(String key, int value) {
        values.put(key, value);
    }

    public int e(String key) {
        return values.getOrDefault(key, 0);
    }
}

/* Stand-in for Minecraft 1.6.4's chat, not the game's code: remembers what it printed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class avj {
    public final List<String> lines = new ArrayList<String>();

    public void a(String text) {
        lines.add(text);
    }
}

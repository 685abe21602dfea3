/* Stand-in for Minecraft 1.6.4's creative tab (ww), not the game's code. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww {
    public static final List<ww> tabs = new ArrayList<ww>();

    public final int index;
    public final String label;

    public ww(int index, String label) {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public int e() {
        return 1;
    }
}

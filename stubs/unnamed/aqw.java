/* Stand-in for Minecraft 1.6.4's block step sound, not the game's code. */
package unnamed;

public class aqw {
    public final String name;

    public aqw(String name) {
        this.name = name;
    }
}

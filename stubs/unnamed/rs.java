/* Stand-in for Minecraft 1.6.4's horse (rs), not the game's code. */
package unnamed;

public class rs extends of {
    public rs(abw world) {
        super(world);
    }
}

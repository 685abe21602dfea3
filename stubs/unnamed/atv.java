/* Stand-in for Minecraft 1.6.4's game client (atv), not the game's code: its world, screen and chat. */
package unnamed;

public class atv {
    private static final atv instance = new atv();

    public abw f;
    public Object n;
    public final avi r = new avi();

    public static atv w() {
        return instance;
    }
}

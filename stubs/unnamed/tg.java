/* Stand-in for Minecraft 1.6.4's enderman (tg), not the game's code. */
package unnamed;

public class tg extends of {
    public tg(abw world) {
        super(world);
    }
}

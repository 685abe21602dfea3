/* Stand-in for Minecraft 1.6.4's block material (akc), not the game's code. */
package unnamed;

public class akc {
    public static final akc c = new akc();
    public static final akc e = new akc();
}

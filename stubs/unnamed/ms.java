/* Stand-in for Minecraft 1.6.4's icon (ms), not the game's code: the name it was registered under. */
package unnamed;

public class ms {
    public final String name;

    public ms(String name) {
        this.name = name;
    }
}

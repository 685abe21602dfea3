/* Stand-in for Minecraft 1.6.4's server connection of a player, not the game's code: b tells it is closed. */
package unnamed;

public class ka {
    public boolean b;
}

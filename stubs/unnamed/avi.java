/* Stand-in for Minecraft 1.6.4's in-game overlay, not the game's code: it holds the chat. */
package unnamed;

public class avi {
    private final avj chat = new avj();

    public avj b() {
        return chat;
    }
}

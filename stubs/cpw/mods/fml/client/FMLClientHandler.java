/* Stand-in for FML's client handler, not FML's code: hands out the game client. */
package cpw.mods.fml.client;

import unnamed.atv;

public class FMLClientHandler {
    private static final FMLClientHandler instance = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return instance;
    }

    public atv getClient() {
        return atv.w();
    }
}

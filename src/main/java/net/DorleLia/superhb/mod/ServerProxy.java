/*
 * Proxy of a dedicated server and base of ClientProxy: a server draws nothing, so it registers no
 * renderers and gives every armor prefix the render index 0.
 */
package net.DorleLia.superhb.mod;

public class ServerProxy {

    public void registerRenderThings() {
    }

    public int addArmor(String armor) {
        return 0;
    }
}

/* Stand-in for Minecraft 1.6.4's tile entity renderer, not the game's code: records the texture it binds. */
package unnamed;

public abstract class bje {
    public static bjo boundTexture;

    protected void a(bjo texture) {
        boundTexture = texture;
    }

    public abstract void a(asp tileEntity, double x, double y, double z, float partialTicks);
}

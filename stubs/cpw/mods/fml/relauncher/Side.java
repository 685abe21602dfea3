/* Stand-in for FML's sides, not FML's code. */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}

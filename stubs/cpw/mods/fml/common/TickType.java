/* Stand-in for FML's tick types, not FML's code. */
package cpw.mods.fml.common;

public enum TickType {
    CLIENT, SERVER
}

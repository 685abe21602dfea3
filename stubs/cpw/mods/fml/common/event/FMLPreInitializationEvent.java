/* Stand-in for FML's pre-initialization event, not FML's code. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

/*
 * Client override of the proxy: registers the drop handler on the Forge bus, binds the horse head
 * tile entity's renderer and the developer capes tick handler, and registers armor prefixes.
 */
package net.DorleLia.superhb.mod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.DorleLia.superhb.mod.customBlocks.TileEntityHorseHeadEntity;
import net.DorleLia.superhb.mod.customBlocks.TileEntityHorseHeadRenderer;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {

    //Client stuff

    @Override
    public void registerRenderThings() {
        MinecraftForge.EVENT_BUS.register(new LivingDropEvent());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHorseHeadEntity.class, new TileEntityHorseHeadRenderer());
        TickRegistry.registerTickHandler(new DevCapesTickHandler(), Side.CLIENT);
    }
    //client stuff end

    @Override
    public int addArmor(String armor) {
        // Returns whatever index the registry assigns to the new prefix.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}

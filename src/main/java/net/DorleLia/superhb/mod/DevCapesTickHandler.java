/*
 * Client-only tick handler that, on each CLIENT tick while mc.f is non-null, handles one entry of
 * the list mc.f.h, using counter to visit the entries in turn across ticks. For an entry whose
 * lowercased bu has a group in the shared DevCapesUtil instance, it sets e and c from that group's
 * cape resource and download thread unless c.a() is true. At most once, and only while the
 * client's n is null and the version check result is 1, it passes the outdated message to the
 * client's r.b().a.
 */
package net.DorleLia.superhb.mod;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.EnumSet;
import java.util.List;

import unnamed.atv;
import unnamed.beu;

@SideOnly(Side.CLIENT)
public class DevCapesTickHandler implements ITickHandler
{

    private static final atv mc = atv.w();
    private static final DevCapesUtil instance = DevCapesUtil.getInstance();

    private boolean debug = false;
    private int counter = 0;
    private boolean notified = false;

    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
        if(mc.f != null)
        {
            // Returns before indexing, and without advancing counter, when the list is empty.
            if(mc.f.h.size() <= 0)
            {
                return;
            }
            List<beu> players = mc.f.h;
            // Wraps after the last entry or if the list shrank since the last tick; with three
            // entries the ticks visit 0, 1, 2, 0.
            if(counter >= players.size())
            {
                counter = 0;
            }
            beu p = players.get(counter);
            if(p != null)
            {
                String lowerUsername = p.bu.toLowerCase();
                if(instance.getUserGroup(lowerUsername) != null)
                {
                    if(!p.c.a())
                    {
                        String userGroup = instance.getUserGroup(lowerUsername);
                        if(debug)
                        {
                            System.out.println("Changing the cape of: " + p.bu);
                        }
                        p.e = instance.getCapeResource(userGroup);
                        p.c = instance.getDownloadThread(userGroup);
                    }
                    if(!notified && FMLClientHandler.instance().getClient().n == null && instance.versionChecker.getResult() == 1)
                    {
                        notified = true;
                        FMLClientHandler.instance().getClient().r.b().a("\u00a76[MobDrops]: \u00a7fMobDrops is OutDated.");
                    }
                }
            }
            // Advances even for null entries and entries without a group.
            counter++;
        }
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData){}

    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.CLIENT);
    }

    public String getLabel()
    {
        return "DeveloperCapesTickHandler";
    }

}

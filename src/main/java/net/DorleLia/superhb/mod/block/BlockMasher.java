/*
 * Block type on aqz that keeps four ms values and hands one back per side number. The client-only
 * a(mt) fills them from four registered names, and a(int, int) picks one from the side alone.
 * a(mt) has to run before a(int, int), or the fields are still null.
 */
package net.DorleLia.superhb.mod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockMasher  extends aqz
{
    /**
     * Static, so every BlockMasher instance reads the same four values, and each call to a(mt)
     * overwrites them for all instances.
     */
    @SideOnly(Side.CLIENT)
    public static ms topIcon;
    @SideOnly(Side.CLIENT)
    public static ms bottomIcon;
    @SideOnly(Side.CLIENT)
    public static ms sideIcon;
    @SideOnly(Side.CLIENT)
    public static ms frontIcon;
    
    public BlockMasher(int id, akc material) 
    {
        super(id, material);
    }
    
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
 @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.topIcon = par1IconRegister.a("mobdrops:Masher_top");
		// The bottom registers the same "mobdrops:Masher_top" name as the top, so sides 0 and 1
		// get values from one name.
		this.bottomIcon = par1IconRegister.a("mobdrops:Masher_top"); 
		this.sideIcon = par1IconRegister.a("mobdrops:Masher_side"); 
		this.frontIcon = par1IconRegister.a("mobdrops:Masher"); 
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    public ms a(int side, int metadata)
    {
        // Metadata is ignored. Side 0 gives bottomIcon, 1 gives topIcon and 2 gives frontIcon; any
        // other value, for example 3, 5 or -1, falls through to sideIcon.
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.frontIcon : this.sideIcon)); 
    	 		
    }
}

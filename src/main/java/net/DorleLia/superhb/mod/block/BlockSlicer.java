/*
 * Block type on aqz that stores four ms values from registered "mobdrops:Slicer" names and returns
 * one per side number. a(mt) runs only on the client and must come before a(int, int), which reads
 * the fields it sets.
 */
package net.DorleLia.superhb.mod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockSlicer  extends aqz
{
    /**
     * Static fields: all BlockSlicer instances share them, and the latest a(mt) call wins for
     * every instance.
     */
    @SideOnly(Side.CLIENT)
    public static ms topIcon;
    @SideOnly(Side.CLIENT)
    public static ms bottomIcon;
    @SideOnly(Side.CLIENT)
    public static ms sideIcon;
    @SideOnly(Side.CLIENT)
    public static ms frontIcon;
    
    public BlockSlicer(int id, akc material) 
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
        this.topIcon = par1IconRegister.a("mobdrops:Slicer_top");
		// Top and bottom are both registered from "mobdrops:Slicer_top".
		this.bottomIcon = par1IconRegister.a("mobdrops:Slicer_top"); 
		this.sideIcon = par1IconRegister.a("mobdrops:Slicer_side"); 
		this.frontIcon = par1IconRegister.a("mobdrops:Slicer"); 
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    public ms a(int side, int metadata)
    {
        // Metadata plays no part. Side 0 gives bottom, 1 gives top and 2 gives front; every other
        // int, such as 4, gives sideIcon.
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.frontIcon : this.sideIcon)); 
    	 		
    }
}

/*
 * Block type on amw whose b(abw) builds a new TileEntityHorseHeadEntity on each call, tying the
 * block to that tile entity class. The constructor passes MobDrops.tabMobDrops and six fixed
 * floats to inherited setters, then c(0.5F) and b(0.1F). The remaining overrides return constants:
 * d() gives -1, while b(), c() and the five-argument a give false.
 */
package net.DorleLia.superhb.mod.customBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.DorleLia.superhb.mod.MobDrops;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;

/**
 * This class represents the block part of the block. This class will have all
 * the block properties like blockID, blockHardness, etc
 */
public class TileEntityHorseHeadBlock extends amw {

	public TileEntityHorseHeadBlock(int id, akc material) {
		super(id, akc.c);
		a(MobDrops.tabMobDrops);
        a(0.4F, 0.0F, 0.4F, 0.6F, 3.0F, 0.6F);
		
		c(0.5F);
		b(0.1F);
	}

	/**
	 * Create a new block entity based on the block.
	 */
	public asp b(abw world) {
		// Each call returns its own instance, so no state is shared through this method.
		return new TileEntityHorseHeadEntity();
	}

	/**
	 * Returns the render type of the block, used by the client to determine how
	 * to render the block
	 */
	public int d() {
		return -1;
	}

	public boolean b() {
		return false;
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
    @SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		 // Runs only on the client. It stores the value registered for "mobdrops:HeadHorse" in the
		 // inherited field cW.
		 this.cW = par1IconRegister.a("mobdrops:HeadHorse");
	}

	public boolean a(acf blockAccess, int x, int y, int z, int side) {
		// Returns false for every side and position; blockAccess and the coordinates are not read.
		return false;
	}

    public boolean c()
	{
		return false;
	}
}

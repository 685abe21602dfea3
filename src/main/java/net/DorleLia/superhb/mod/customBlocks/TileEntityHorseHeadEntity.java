/*
 * Tile entity on asp with both ends of a ge packet. m() fills a new by tag through b(...) and
 * wraps it in a ge with this entity's l, m, n fields and the number 1. onDataPacket, which Forge
 * calls on arrival of such a packet, passes pkt.e to a(...). The two methods share no fields of
 * their own.
 */
package net.DorleLia.superhb.mod.customBlocks;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

/**
 * This class represents the tile entity part of the block.  It holds the data
 * for the block beyond the bounds of the six sides of a block. 
 */
public class TileEntityHorseHeadEntity extends asp {
	
	@Override
	public ey m() {
	    by nbtTag = new by();
		b(nbtTag);
		
		return new ge(this.l, this.m, this.n, 1, nbtTag);
	
	}
	
	/**
	 * Called when you receive a TileEntityData packet for the location this TileEntity is currently in. On the client,
	 * the NetworkManager will always be the remote server. On the server, it will be whomever is responsible for
	 * sending the packet.
	 *
	 * @param net The NetworkManager the packet originated from
	 * @param pkt The data packet
	 */
	@Override
	public void onDataPacket(cm net, ge pkt)
    {
		a(pkt.e);
    }

}

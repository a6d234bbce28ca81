/*
 * Music disc whose only setting of its own is the BLAST_PROCESS sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class BlastProcessItem extends SongDiscItem {
	public BlastProcessItem() {
		super(SenseigamerModModSounds.BLAST_PROCESS);
	}
}

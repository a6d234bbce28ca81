/*
 * Music disc whose only setting of its own is the BLAST_PROCESS_51 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class BlastProcess51Item extends SongDiscItem {
	public BlastProcess51Item() {
		super(SenseigamerModModSounds.BLAST_PROCESS_51);
	}
}

/*
 * Music disc whose only setting of its own is the UNFINISHED_TRANCE sound event.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class UnfinishedTranceItem extends SongDiscItem {
	public UnfinishedTranceItem() {
		super(SenseigamerModModSounds.UNFINISHED_TRANCE);
	}
}

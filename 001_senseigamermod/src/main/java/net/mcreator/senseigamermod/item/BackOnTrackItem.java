/*
 * Music disc whose only setting of its own is the BACK_ON_TRACK sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class BackOnTrackItem extends SongDiscItem {
	public BackOnTrackItem() {
		super(SenseigamerModModSounds.BACK_ON_TRACK);
	}
}

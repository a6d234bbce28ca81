/*
 * Music disc whose only setting of its own is the BACK_ON_TRACK_2 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class BackOnTrack2Item extends SongDiscItem {
	public BackOnTrack2Item() {
		super(SenseigamerModModSounds.BACK_ON_TRACK_2);
	}
}

/*
 * Music disc whose only setting of its own is the STEREO_MADNESS_2 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class StereoMadness2Item extends SongDiscItem {
	public StereoMadness2Item() {
		super(SenseigamerModModSounds.STEREO_MADNESS_2);
	}
}

/*
 * Music disc whose only setting of its own is the STEREO_MADNESS sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class StereoMadnessItem extends SongDiscItem {
	public StereoMadnessItem() {
		super(SenseigamerModModSounds.STEREO_MADNESS);
	}
}

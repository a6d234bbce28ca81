/*
 * Music disc whose only setting of its own is the ALPHA_STAGE sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class AlphaStageItem extends SongDiscItem {
	public AlphaStageItem() {
		super(SenseigamerModModSounds.ALPHA_STAGE);
	}
}

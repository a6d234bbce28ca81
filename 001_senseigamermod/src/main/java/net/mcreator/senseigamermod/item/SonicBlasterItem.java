/*
 * Music disc whose only setting of its own is the SONIC_BLASTER sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class SonicBlasterItem extends SongDiscItem {
	public SonicBlasterItem() {
		super(SenseigamerModModSounds.SONIC_BLASTER);
	}
}

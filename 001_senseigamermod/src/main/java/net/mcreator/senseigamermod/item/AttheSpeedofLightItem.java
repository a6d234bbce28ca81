/*
 * Music disc whose only setting of its own is the ATTHE_SPEEDOF_LIGHT sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class AttheSpeedofLightItem extends SongDiscItem {
	public AttheSpeedofLightItem() {
		super(SenseigamerModModSounds.ATTHE_SPEEDOF_LIGHT);
	}
}

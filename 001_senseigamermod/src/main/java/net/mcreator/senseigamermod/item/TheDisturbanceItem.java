/*
 * Music disc whose only setting of its own is the THE_DISTURBANCE sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class TheDisturbanceItem extends SongDiscItem {
	public TheDisturbanceItem() {
		super(SenseigamerModModSounds.THE_DISTURBANCE);
	}
}

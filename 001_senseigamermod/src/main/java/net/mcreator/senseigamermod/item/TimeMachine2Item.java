/*
 * Music disc whose only setting of its own is the TIME_MACHINE_2 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class TimeMachine2Item extends SongDiscItem {
	public TimeMachine2Item() {
		super(SenseigamerModModSounds.TIME_MACHINE_2);
	}
}

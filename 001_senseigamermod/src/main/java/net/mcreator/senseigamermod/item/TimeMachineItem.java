/*
 * Music disc whose only setting of its own is the TIME_MACHINE sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class TimeMachineItem extends SongDiscItem {
	public TimeMachineItem() {
		super(SenseigamerModModSounds.TIME_MACHINE);
	}
}

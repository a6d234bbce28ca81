/*
 * Music disc whose only own setting is the CYCLES sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class CyclesItem extends SongDiscItem {
	public CyclesItem() {
		super(SenseigamerModModSounds.CYCLES);
	}
}

/*
 * Music disc whose only setting of its own is the THEORYOF_EVERYTHING sound event.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class TheoryofEverythingItem extends SongDiscItem {
	public TheoryofEverythingItem() {
		super(SenseigamerModModSounds.THEORYOF_EVERYTHING);
	}
}

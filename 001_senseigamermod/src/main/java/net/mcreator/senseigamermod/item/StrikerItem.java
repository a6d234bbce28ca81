/*
 * Music disc whose only own setting is the STRIKER sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class StrikerItem extends SongDiscItem {
	public StrikerItem() {
		super(SenseigamerModModSounds.STRIKER);
	}
}

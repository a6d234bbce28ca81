/*
 * Music disc whose only setting of its own is the POLARGEIST sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class PolargeistItem extends SongDiscItem {
	public PolargeistItem() {
		super(SenseigamerModModSounds.POLARGEIST);
	}
}

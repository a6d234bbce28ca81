/*
 * Music disc whose only setting of its own is the CLUTTERFUNK sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class ClutterfunkItem extends SongDiscItem {
	public ClutterfunkItem() {
		super(SenseigamerModModSounds.CLUTTERFUNK);
	}
}

/*
 * Music disc whose only setting of its own is the THE_FALLING_MYSTS sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class TheFallingMystsItem extends SongDiscItem {
	public TheFallingMystsItem() {
		super(SenseigamerModModSounds.THE_FALLING_MYSTS);
	}
}

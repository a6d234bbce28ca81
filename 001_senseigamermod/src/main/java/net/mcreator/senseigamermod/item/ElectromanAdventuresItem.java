/*
 * Music disc whose only setting of its own is the ELECTROMAN_ADVENTURES sound event.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class ElectromanAdventuresItem extends SongDiscItem {
	public ElectromanAdventuresItem() {
		super(SenseigamerModModSounds.ELECTROMAN_ADVENTURES);
	}
}

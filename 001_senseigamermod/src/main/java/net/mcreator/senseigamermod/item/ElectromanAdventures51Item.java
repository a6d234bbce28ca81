/*
 * Music disc whose only setting of its own is the ELECTROMAN_ADVENTURES_51 sound event.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class ElectromanAdventures51Item extends SongDiscItem {
	public ElectromanAdventures51Item() {
		super(SenseigamerModModSounds.ELECTROMAN_ADVENTURES_51);
	}
}

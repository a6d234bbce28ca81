/*
 * Music disc whose only setting of its own is the INFERNOPLEX sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class InfernoplexItem extends SongDiscItem {
	public InfernoplexItem() {
		super(SenseigamerModModSounds.INFERNOPLEX);
	}
}

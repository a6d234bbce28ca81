/*
 * Music disc whose only setting of its own is the ELECTRODYNAMIX sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class ElectrodynamixItem extends SongDiscItem {
	public ElectrodynamixItem() {
		super(SenseigamerModModSounds.ELECTRODYNAMIX);
	}
}

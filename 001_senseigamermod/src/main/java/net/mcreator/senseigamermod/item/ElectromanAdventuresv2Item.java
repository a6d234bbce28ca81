/*
 * Music disc whose only setting of its own is the ELECTROMAN_ADVENTURESV_2 sound event.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class ElectromanAdventuresv2Item extends SongDiscItem {
	public ElectromanAdventuresv2Item() {
		super(SenseigamerModModSounds.ELECTROMAN_ADVENTURESV_2);
	}
}

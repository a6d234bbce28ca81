/*
 * Music disc whose only own setting is the DUALITY sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class DualityItem extends SongDiscItem {
	public DualityItem() {
		super(SenseigamerModModSounds.DUALITY);
	}
}

/*
 * Music disc whose only own setting is the DRY_OUT sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class DryOutItem extends SongDiscItem {
	public DryOutItem() {
		super(SenseigamerModModSounds.DRY_OUT);
	}
}

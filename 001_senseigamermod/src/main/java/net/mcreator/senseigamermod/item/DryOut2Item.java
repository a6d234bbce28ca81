/*
 * Music disc whose only own setting is the DRY_OUT_2 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class DryOut2Item extends SongDiscItem {
	public DryOut2Item() {
		super(SenseigamerModModSounds.DRY_OUT_2);
	}
}

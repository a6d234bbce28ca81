/*
 * Music disc whose only setting of its own is the CANT_LET_GO sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class CantLetGoItem extends SongDiscItem {
	public CantLetGoItem() {
		super(SenseigamerModModSounds.CANT_LET_GO);
	}
}

/*
 * Music disc whose only setting of its own is the CANT_LET_GO_2 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class CantLetGo2Item extends SongDiscItem {
	public CantLetGo2Item() {
		super(SenseigamerModModSounds.CANT_LET_GO_2);
	}
}

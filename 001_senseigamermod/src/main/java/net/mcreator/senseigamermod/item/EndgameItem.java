/*
 * Music disc whose only own setting is the ENDGAME sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class EndgameItem extends SongDiscItem {
	public EndgameItem() {
		super(SenseigamerModModSounds.ENDGAME);
	}
}

/*
 * Music disc whose only setting of its own is the GET_OVER_IT sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class GetOverItItem extends SongDiscItem {
	public GetOverItItem() {
		super(SenseigamerModModSounds.GET_OVER_IT);
	}
}

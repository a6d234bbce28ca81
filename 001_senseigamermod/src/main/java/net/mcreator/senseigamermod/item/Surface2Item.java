/*
 * Music disc whose only own setting is the SURFACE_2 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class Surface2Item extends SongDiscItem {
	public Surface2Item() {
		super(SenseigamerModModSounds.SURFACE_2);
	}
}

/*
 * Music disc whose only setting of its own is the ULTRA_SONIC_51 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class UltraSonic51Item extends SongDiscItem {
	public UltraSonic51Item() {
		super(SenseigamerModModSounds.ULTRA_SONIC_51);
	}
}

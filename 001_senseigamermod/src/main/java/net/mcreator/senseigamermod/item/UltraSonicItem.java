/*
 * Music disc whose only setting of its own is the ULTRA_SONIC sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class UltraSonicItem extends SongDiscItem {
	public UltraSonicItem() {
		super(SenseigamerModModSounds.ULTRA_SONIC);
	}
}

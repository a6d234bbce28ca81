/*
 * Music disc whose only setting of its own is the BASE_AFTER_BASE sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class BaseAfterBaseItem extends SongDiscItem {
	public BaseAfterBaseItem() {
		super(SenseigamerModModSounds.BASE_AFTER_BASE);
	}
}

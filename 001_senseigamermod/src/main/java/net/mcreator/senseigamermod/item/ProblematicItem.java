/*
 * Music disc whose only setting of its own is the PROBLEMATIC sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class ProblematicItem extends SongDiscItem {
	public ProblematicItem() {
		super(SenseigamerModModSounds.PROBLEMATIC);
	}
}

/*
 * Music disc whose only own setting is the JUMPER sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class JumperItem extends SongDiscItem {
	public JumperItem() {
		super(SenseigamerModModSounds.JUMPER);
	}
}

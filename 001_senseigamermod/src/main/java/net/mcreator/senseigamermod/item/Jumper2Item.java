/*
 * Music disc whose only own setting is the JUMPER_2 sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class Jumper2Item extends SongDiscItem {
	public Jumper2Item() {
		super(SenseigamerModModSounds.JUMPER_2);
	}
}

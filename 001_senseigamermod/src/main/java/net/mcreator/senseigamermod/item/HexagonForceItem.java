/*
 * Music disc whose only setting of its own is the HEXAGON_FORCE sound.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class HexagonForceItem extends SongDiscItem {
	public HexagonForceItem() {
		super(SenseigamerModModSounds.HEXAGON_FORCE);
	}
}

/*
 * Music disc whose only setting of its own is the GEOMETRICAL_DOMINATOR sound event.
 */
package net.mcreator.senseigamermod.item;

import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

public class GeometricalDominatorItem extends SongDiscItem {
	public GeometricalDominatorItem() {
		super(SenseigamerModModSounds.GEOMETRICAL_DOMINATOR);
	}
}

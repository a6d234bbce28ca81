package net.mcreator.senseigamermod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

/**
 * A music disc that plays the given song: comparator output 0, misc group, one per stack.
 */
public class SongDiscItem extends class_1813 {
	public SongDiscItem(class_3414 sound) {
		super(0, sound, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
	}
}

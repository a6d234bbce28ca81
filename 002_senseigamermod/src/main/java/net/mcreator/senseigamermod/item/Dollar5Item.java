/*
 * Plain item in the song discs' creative group, keeping the default stack size.
 */
package net.mcreator.senseigamermod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class Dollar5Item extends class_1792 {
	public Dollar5Item() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
	}
}

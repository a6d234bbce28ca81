/*
 * Runs the main initializer, then reflects over every public field of SenseigamerModModItems. Each
 * field must be registered under its lowercased name and be a music disc whose sound has that same
 * id, so new fields are checked without editing the test.
 */
package net.mcreator.senseigamermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.senseigamermod.init.SenseigamerModModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class SenseigamerModModTest {
	@Test
	void everySongIsADiscRegisteredWithItsOwnSound() throws Exception {
		new SenseigamerModMod().onInitialize();
		for (Field field : SenseigamerModModItems.class.getFields()) {
			// For example, the field STEREO_MADNESS_2 gives the path stereo_madness_2 under the
			// mod id.
			class_2960 id = new class_2960(SenseigamerModMod.MODID, field.getName().toLowerCase(Locale.ROOT));
			class_1792 item = (class_1792) field.get(null);
			assertEquals(id, class_2378.field_11142.method_10221(item), field.getName());
			assertEquals(id, class_2378.field_11156.method_10221(assertInstanceOf(class_1813.class, item).method_8009()), field.getName());
		}
	}
}

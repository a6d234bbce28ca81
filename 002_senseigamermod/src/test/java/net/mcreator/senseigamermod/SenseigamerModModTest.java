/*
 * Starts the mod with its main initializer and then its client initializer, then checks the
 * registries by reflecting over the public fields of the block and item holders. Every field must
 * be registered under the mod id plus its lowercased name. Brick items must also wrap the
 * same-named block, and disc items must carry a sound with the same id. A second test checks each
 * block's render layer.
 */
package net.mcreator.senseigamermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.senseigamermod.init.SenseigamerModModBlocks;
import net.mcreator.senseigamermod.init.SenseigamerModModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class SenseigamerModModTest {
	/**
	 * Runs once for the class, so both tests share one registry state and no id is registered
	 * twice.
	 */
	@BeforeAll
	static void start() {
		new SenseigamerModMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * For example, the field BRICKS_10 gives the path bricks_10 under the mod id.
	 */
	private static class_2960 id(Field field) {
		return new class_2960(SenseigamerModMod.MODID, field.getName().toLowerCase(Locale.ROOT));
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsFieldName() throws Exception {
		for (Field field : SenseigamerModModBlocks.class.getFields()) {
			assertEquals(id(field), class_2378.field_11146.method_10221((class_2248) field.get(null)), field.getName());
		}
		for (Field field : SenseigamerModModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			assertEquals(id(field), class_2378.field_11142.method_10221(item), field.getName());
			// A brick item must wrap the block registered under its own id, and it sits in group
			// field_7931 rather than the discs' field_7932.
			if (field.getName().startsWith("BRICK")) {
				assertEquals(id(field), class_2378.field_11146.method_10221(assertInstanceOf(class_1747.class, item).method_7711()), field.getName());
				assertSame(class_1761.field_7931, item.method_7859(), field.getName());
			} else if (!field.getName().startsWith("DOLLAR")) {
				assertEquals(id(field), class_2378.field_11156.method_10221(assertInstanceOf(class_1813.class, item).method_8009()), field.getName());
			}
		}
	}

	@Test
	void clientPutsEveryBlockInTheCutoutLayer() throws Exception {
		for (Field field : SenseigamerModModBlocks.class.getFields()) {
			// Compared by identity, which passes because method_23581 hands back the same layer
			// object on each call.
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer((class_2248) field.get(null)), field.getName());
		}
	}
}

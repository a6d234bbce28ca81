/*
 * Solid block built from a settings material and two float values; its client setup puts the
 * registered BRICKS_8 block into the cutout render layer.
 */
package net.mcreator.senseigamermod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.senseigamermod.init.SenseigamerModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Bricks8Block extends class_2248 {
	public Bricks8Block() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0f, 6.0f));
	}

	/**
	 * Uses the registered instance rather than a new one, so the layer is keyed to that block.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SenseigamerModModBlocks.BRICKS_8, class_1921.method_23581());
	}
}

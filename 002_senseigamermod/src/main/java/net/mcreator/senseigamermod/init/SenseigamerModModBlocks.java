/*
 * Holds the ten brick blocks in static fields and sets them up in two phases. load, called from
 * SenseigamerModMod.onInitialize, builds one instance of each brick block class. It passes that
 * instance and a senseigamer_mod-namespaced class_2960 to class_2378.method_10230 and keeps the
 * returned value. clientLoad is called only from ClientInit and runs each block class's static
 * clientInit. SenseigamerModModItems reads these fields, so load must finish before item loading
 * starts.
 */
package net.mcreator.senseigamermod.init;

import net.mcreator.senseigamermod.SenseigamerModMod;
import net.mcreator.senseigamermod.block.Brick2Block;
import net.mcreator.senseigamermod.block.Bricks10Block;
import net.mcreator.senseigamermod.block.Bricks1Block;
import net.mcreator.senseigamermod.block.Bricks3Block;
import net.mcreator.senseigamermod.block.Bricks4Block;
import net.mcreator.senseigamermod.block.Bricks5Block;
import net.mcreator.senseigamermod.block.Bricks6Block;
import net.mcreator.senseigamermod.block.Bricks7Block;
import net.mcreator.senseigamermod.block.Bricks8Block;
import net.mcreator.senseigamermod.block.Bricks9Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SenseigamerModModBlocks {
	/**
	 * Each field is null until load runs; after that it holds the value that method_10230 returned
	 * for the matching block.
	 */
	public static class_2248 BRICKS_1;
	public static class_2248 BRICK_2;
	public static class_2248 BRICKS_3;
	public static class_2248 BRICKS_4;
	public static class_2248 BRICKS_5;
	public static class_2248 BRICKS_6;
	public static class_2248 BRICKS_7;
	public static class_2248 BRICKS_8;
	public static class_2248 BRICKS_9;
	public static class_2248 BRICKS_10;

	public static void load() {
		// Worked case: the key senseigamer_mod:bricks_1 goes here with class_2378.field_11146, and
		// the same path is reused for the item with class_2378.field_11142.
		BRICKS_1 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_1"), new Bricks1Block());
		// The path is "brick_2", not "bricks_2", and SenseigamerModModItems uses the identical
		// string for its item.
		BRICK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "brick_2"), new Brick2Block());
		BRICKS_3 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_3"), new Bricks3Block());
		BRICKS_4 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_4"), new Bricks4Block());
		BRICKS_5 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_5"), new Bricks5Block());
		BRICKS_6 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_6"), new Bricks6Block());
		BRICKS_7 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_7"), new Bricks7Block());
		BRICKS_8 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_8"), new Bricks8Block());
		BRICKS_9 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_9"), new Bricks9Block());
		BRICKS_10 = class_2378.method_10230(class_2378.field_11146, new class_2960(SenseigamerModMod.MODID, "bricks_10"), new Bricks10Block());
	}

	/**
	 * Calls each block class's clientInit in the same order as load; none of the fields above are
	 * read here.
	 */
	public static void clientLoad() {
		Bricks1Block.clientInit();
		Brick2Block.clientInit();
		Bricks3Block.clientInit();
		Bricks4Block.clientInit();
		Bricks5Block.clientInit();
		Bricks6Block.clientInit();
		Bricks7Block.clientInit();
		Bricks8Block.clientInit();
		Bricks9Block.clientInit();
		Bricks10Block.clientInit();
	}
}

/*
 * Creates and stores the mod's 38 items in a single load call. Twenty-eight items come from their
 * own classes' no-argument constructors: four dollar items and twenty-four others. The ten brick
 * items are built as class_1747 around the block objects held in SenseigamerModModBlocks. Each
 * item is passed, with a senseigamer_mod-namespaced class_2960 and class_2378.field_11142, to
 * class_2378.method_10230, and the returned value is kept in the same-named static field. Because
 * the brick items read the block fields, SenseigamerModModBlocks.load has to run first, and
 * SenseigamerModMod.onInitialize calls it first.
 */
package net.mcreator.senseigamermod.init;

import net.mcreator.senseigamermod.SenseigamerModMod;
import net.mcreator.senseigamermod.item.AttheSpeedofLightItem;
import net.mcreator.senseigamermod.item.BackOnTrack2Item;
import net.mcreator.senseigamermod.item.BackOnTrackItem;
import net.mcreator.senseigamermod.item.BaseAfterBaseItem;
import net.mcreator.senseigamermod.item.BlastProcessItem;
import net.mcreator.senseigamermod.item.CantLetGo2Item;
import net.mcreator.senseigamermod.item.CantLetGoItem;
import net.mcreator.senseigamermod.item.ClutterfunkItem;
import net.mcreator.senseigamermod.item.CyclesItem;
import net.mcreator.senseigamermod.item.Dollar100Item;
import net.mcreator.senseigamermod.item.Dollar10Item;
import net.mcreator.senseigamermod.item.Dollar1Item;
import net.mcreator.senseigamermod.item.Dollar5Item;
import net.mcreator.senseigamermod.item.DryOut2Item;
import net.mcreator.senseigamermod.item.DryOutItem;
import net.mcreator.senseigamermod.item.DualityItem;
import net.mcreator.senseigamermod.item.ElectromanAdventuresItem;
import net.mcreator.senseigamermod.item.EndgameItem;
import net.mcreator.senseigamermod.item.GeometricalDominatorItem;
import net.mcreator.senseigamermod.item.HexagonForceItem;
import net.mcreator.senseigamermod.item.InfernoplexItem;
import net.mcreator.senseigamermod.item.Jumper2Item;
import net.mcreator.senseigamermod.item.JumperItem;
import net.mcreator.senseigamermod.item.Surface2Item;
import net.mcreator.senseigamermod.item.TheDisturbanceItem;
import net.mcreator.senseigamermod.item.TimeMachine2Item;
import net.mcreator.senseigamermod.item.TimeMachineItem;
import net.mcreator.senseigamermod.item.UltraSonicItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SenseigamerModModItems {
	/**
	 * All fields are null until load assigns them, so a reader must run after
	 * SenseigamerModMod.onInitialize has called load.
	 */
	public static class_1792 DOLLAR_5;
	public static class_1792 DOLLAR_1;
	public static class_1792 DOLLAR_10;
	public static class_1792 DOLLAR_100;
	/**
	 * These ten fields share names with the SenseigamerModModBlocks fields but are typed
	 * class_1792 and hold the item forms, not the blocks.
	 */
	public static class_1792 BRICKS_1;
	public static class_1792 BRICK_2;
	public static class_1792 BRICKS_3;
	public static class_1792 BRICKS_4;
	public static class_1792 BRICKS_5;
	public static class_1792 BRICKS_6;
	public static class_1792 BRICKS_7;
	public static class_1792 BRICKS_8;
	public static class_1792 BRICKS_9;
	public static class_1792 BRICKS_10;
	/**
	 * The last 24 fields are assigned at the end of load, in the same order as they are declared,
	 * each from its own item class.
	 */
	public static class_1792 ENDGAME;
	public static class_1792 JUMPER;
	public static class_1792 BLAST_PROCESS;
	public static class_1792 ELECTROMAN_ADVENTURES;
	public static class_1792 HEXAGON_FORCE;
	public static class_1792 CLUTTERFUNK;
	public static class_1792 TIME_MACHINE;
	public static class_1792 TIME_MACHINE_2;
	public static class_1792 JUMPER_2;
	public static class_1792 THE_DISTURBANCE;
	public static class_1792 ATTHE_SPEEDOF_LIGHT;
	public static class_1792 INFERNOPLEX;
	public static class_1792 GEOMETRICAL_DOMINATOR;
	public static class_1792 BACK_ON_TRACK;
	public static class_1792 DRY_OUT;
	public static class_1792 BASE_AFTER_BASE;
	public static class_1792 CANT_LET_GO;
	public static class_1792 CYCLES;
	public static class_1792 ULTRA_SONIC;
	public static class_1792 BACK_ON_TRACK_2;
	public static class_1792 CANT_LET_GO_2;
	public static class_1792 DRY_OUT_2;
	public static class_1792 DUALITY;
	public static class_1792 SURFACE_2;

	/**
	 * Runs once from SenseigamerModMod.onInitialize, after SenseigamerModModBlocks.load and before
	 * SenseigamerModModSounds.load. Each line builds an item, passes it with its key to
	 * method_10230 and stores the result.
	 */
	public static void load() {
		// Each path is the field name in lower case, so DOLLAR_5 uses dollar_5. The calls follow
		// the field order, which puts dollar_5 before dollar_1 rather than in numeric order.
		DOLLAR_5 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "dollar_5"), new Dollar5Item());
		DOLLAR_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "dollar_1"), new Dollar1Item());
		DOLLAR_10 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "dollar_10"), new Dollar10Item());
		DOLLAR_100 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "dollar_100"), new Dollar100Item());
		// Brick items have no classes of their own: each wraps the matching
		// SenseigamerModModBlocks field in a class_1747, with a new class_1792.class_1793 whose
		// method_7892 receives class_1761.field_7931. If SenseigamerModModBlocks.load has not run
		// yet, the block argument here is null.
		BRICKS_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_1"), new class_1747(SenseigamerModModBlocks.BRICKS_1, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The path "brick_2" keeps the singular spelling used by the block entry in
		// SenseigamerModModBlocks.
		BRICK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "brick_2"), new class_1747(SenseigamerModModBlocks.BRICK_2, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKS_3 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_3"), new class_1747(SenseigamerModModBlocks.BRICKS_3, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKS_4 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_4"), new class_1747(SenseigamerModModBlocks.BRICKS_4, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKS_5 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_5"), new class_1747(SenseigamerModModBlocks.BRICKS_5, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKS_6 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_6"), new class_1747(SenseigamerModModBlocks.BRICKS_6, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKS_7 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_7"), new class_1747(SenseigamerModModBlocks.BRICKS_7, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKS_8 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_8"), new class_1747(SenseigamerModModBlocks.BRICKS_8, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKS_9 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_9"), new class_1747(SenseigamerModModBlocks.BRICKS_9, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// This is the last brick item. Each of the ten class_1747 lines reads a different block
		// field, so a block added to SenseigamerModModBlocks gets no item from this method unless
		// a line is added here too.
		BRICKS_10 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "bricks_10"), new class_1747(SenseigamerModModBlocks.BRICKS_10, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From here on every item comes from its own class's constructor, and the lower-case rule
		// still holds: ATTHE_SPEEDOF_LIGHT uses the path atthe_speedof_light.
		ENDGAME = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "endgame"), new EndgameItem());
		JUMPER = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "jumper"), new JumperItem());
		BLAST_PROCESS = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "blast_process"), new BlastProcessItem());
		ELECTROMAN_ADVENTURES = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "electroman_adventures"), new ElectromanAdventuresItem());
		HEXAGON_FORCE = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "hexagon_force"), new HexagonForceItem());
		CLUTTERFUNK = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "clutterfunk"), new ClutterfunkItem());
		TIME_MACHINE = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "time_machine"), new TimeMachineItem());
		// Each "_2" entry, such as time_machine_2, is a separate key with its own class; no code
		// here links it to the entry without the suffix.
		TIME_MACHINE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "time_machine_2"), new TimeMachine2Item());
		JUMPER_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "jumper_2"), new Jumper2Item());
		THE_DISTURBANCE = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "the_disturbance"), new TheDisturbanceItem());
		ATTHE_SPEEDOF_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "atthe_speedof_light"), new AttheSpeedofLightItem());
		INFERNOPLEX = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "infernoplex"), new InfernoplexItem());
		GEOMETRICAL_DOMINATOR = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "geometrical_dominator"), new GeometricalDominatorItem());
		BACK_ON_TRACK = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "back_on_track"), new BackOnTrackItem());
		DRY_OUT = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "dry_out"), new DryOutItem());
		BASE_AFTER_BASE = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "base_after_base"), new BaseAfterBaseItem());
		CANT_LET_GO = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "cant_let_go"), new CantLetGoItem());
		CYCLES = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "cycles"), new CyclesItem());
		ULTRA_SONIC = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "ultra_sonic"), new UltraSonicItem());
		BACK_ON_TRACK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "back_on_track_2"), new BackOnTrack2Item());
		CANT_LET_GO_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "cant_let_go_2"), new CantLetGo2Item());
		DRY_OUT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "dry_out_2"), new DryOut2Item());
		DUALITY = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "duality"), new DualityItem());
		// This is the final assignment. After it, each of the 38 fields holds the value that
		// method_10230 returned for its item.
		SURFACE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(SenseigamerModMod.MODID, "surface_2"), new Surface2Item());
	}
}

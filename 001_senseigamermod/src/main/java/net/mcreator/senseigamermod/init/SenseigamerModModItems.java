/*
 * Registers forty item instances, one for each imported item class, in the registry named by
 * class_2378.field_11142. Each registered instance is kept in a public static field so other code
 * can reach it. The single load method is called from the mod's common initializer, and every
 * field is null until it runs. Each id joins the literal namespace "senseigamer_mod" with a
 * lowercase path that mirrors the field name; for example, field ATTHE_SPEEDOF_LIGHT becomes
 * senseigamer_mod:atthe_speedof_light. No call depends on another, so reordering them only changes
 * the order in which entries are added to the registry.
 */
package net.mcreator.senseigamermod.init;

import net.mcreator.senseigamermod.item.AlphaStageItem;
import net.mcreator.senseigamermod.item.AttheSpeedofLightItem;
import net.mcreator.senseigamermod.item.BackOnTrack2Item;
import net.mcreator.senseigamermod.item.BackOnTrackItem;
import net.mcreator.senseigamermod.item.BaseAfterBaseItem;
import net.mcreator.senseigamermod.item.BlastProcess51Item;
import net.mcreator.senseigamermod.item.BlastProcessItem;
import net.mcreator.senseigamermod.item.CantLetGo2Item;
import net.mcreator.senseigamermod.item.CantLetGoItem;
import net.mcreator.senseigamermod.item.ClutterfunkItem;
import net.mcreator.senseigamermod.item.CyclesItem;
import net.mcreator.senseigamermod.item.DryOut2Item;
import net.mcreator.senseigamermod.item.DryOutItem;
import net.mcreator.senseigamermod.item.DualityItem;
import net.mcreator.senseigamermod.item.ElectrodynamixItem;
import net.mcreator.senseigamermod.item.ElectromanAdventures51Item;
import net.mcreator.senseigamermod.item.ElectromanAdventuresItem;
import net.mcreator.senseigamermod.item.ElectromanAdventuresv2Item;
import net.mcreator.senseigamermod.item.EndgameItem;
import net.mcreator.senseigamermod.item.GeometricalDominatorItem;
import net.mcreator.senseigamermod.item.GetOverItItem;
import net.mcreator.senseigamermod.item.HexagonForceItem;
import net.mcreator.senseigamermod.item.InfernoplexItem;
import net.mcreator.senseigamermod.item.Jumper2Item;
import net.mcreator.senseigamermod.item.JumperItem;
import net.mcreator.senseigamermod.item.PolargeistItem;
import net.mcreator.senseigamermod.item.ProblematicItem;
import net.mcreator.senseigamermod.item.SonicBlasterItem;
import net.mcreator.senseigamermod.item.StereoMadness2Item;
import net.mcreator.senseigamermod.item.StereoMadnessItem;
import net.mcreator.senseigamermod.item.StrikerItem;
import net.mcreator.senseigamermod.item.Surface2Item;
import net.mcreator.senseigamermod.item.TheDisturbanceItem;
import net.mcreator.senseigamermod.item.TheFallingMystsItem;
import net.mcreator.senseigamermod.item.TheoryofEverythingItem;
import net.mcreator.senseigamermod.item.TimeMachine2Item;
import net.mcreator.senseigamermod.item.TimeMachineItem;
import net.mcreator.senseigamermod.item.UltraSonic51Item;
import net.mcreator.senseigamermod.item.UltraSonicItem;
import net.mcreator.senseigamermod.item.UnfinishedTranceItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The fields are left non-final and unset, so registration happens when load is called rather than
 * when the class is first touched.
 */
public class SenseigamerModModItems {
	/**
	 * Each field gets the value returned by the register call, which is the same instance passed
	 * in. Identity comparisons against these fields therefore match the registered item.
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
	public static class_1792 ELECTRODYNAMIX;
	public static class_1792 THEORYOF_EVERYTHING;
	public static class_1792 POLARGEIST;
	public static class_1792 STEREO_MADNESS;
	public static class_1792 STEREO_MADNESS_2;
	public static class_1792 PROBLEMATIC;
	public static class_1792 THE_FALLING_MYSTS;
	public static class_1792 UNFINISHED_TRANCE;
	public static class_1792 ALPHA_STAGE;
	public static class_1792 GET_OVER_IT;
	public static class_1792 ELECTROMAN_ADVENTURESV_2;
	public static class_1792 STRIKER;
	public static class_1792 SONIC_BLASTER;
	public static class_1792 ELECTROMAN_ADVENTURES_51;
	public static class_1792 BLAST_PROCESS_51;
	public static class_1792 ULTRA_SONIC_51;

	/**
	 * Each line builds a new item, registers it under senseigamer_mod:<path> and stores the result
	 * in the matching field. Any code that reads the fields before this runs sees null.
	 */
	public static void load() {
		// The id here is senseigamer_mod:endgame. Path strings must stay lowercase, because
		// class_2960 rejects uppercase characters, and they must stay distinct. Changing a path
		// renames the item for any saved data or data files that refer to it by id. The namespace
		// is a literal, not SenseigamerModMod.MODID, so the two must be kept equal by hand.
		ENDGAME = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "endgame"), new EndgameItem());
		JUMPER = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "jumper"), new JumperItem());
		BLAST_PROCESS = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "blast_process"), new BlastProcessItem());
		ELECTROMAN_ADVENTURES = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "electroman_adventures"), new ElectromanAdventuresItem());
		HEXAGON_FORCE = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "hexagon_force"), new HexagonForceItem());
		CLUTTERFUNK = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "clutterfunk"), new ClutterfunkItem());
		TIME_MACHINE = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "time_machine"), new TimeMachineItem());
		// Numbered variants such as time_machine_2 are separate items with their own classes, not
		// states or stacks of time_machine.
		TIME_MACHINE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "time_machine_2"), new TimeMachine2Item());
		JUMPER_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "jumper_2"), new Jumper2Item());
		THE_DISTURBANCE = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "the_disturbance"), new TheDisturbanceItem());
		// The path keeps the field's words as joined, atthe_speedof_light, so lookups by id must
		// use that exact string.
		ATTHE_SPEEDOF_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "atthe_speedof_light"), new AttheSpeedofLightItem());
		INFERNOPLEX = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "infernoplex"), new InfernoplexItem());
		GEOMETRICAL_DOMINATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "geometrical_dominator"), new GeometricalDominatorItem());
		BACK_ON_TRACK = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "back_on_track"), new BackOnTrackItem());
		DRY_OUT = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "dry_out"), new DryOutItem());
		BASE_AFTER_BASE = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "base_after_base"), new BaseAfterBaseItem());
		CANT_LET_GO = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "cant_let_go"), new CantLetGoItem());
		CYCLES = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "cycles"), new CyclesItem());
		ULTRA_SONIC = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "ultra_sonic"), new UltraSonicItem());
		// The _2 suffix alone separates this path from back_on_track above; dropping it would
		// register a second entry under an id already in use.
		BACK_ON_TRACK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "back_on_track_2"), new BackOnTrack2Item());
		CANT_LET_GO_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "cant_let_go_2"), new CantLetGo2Item());
		DRY_OUT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "dry_out_2"), new DryOut2Item());
		DUALITY = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "duality"), new DualityItem());
		// There is no unsuffixed surface entry; surface_2 is the only path with that base name
		// here.
		SURFACE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "surface_2"), new Surface2Item());
		ELECTRODYNAMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "electrodynamix"), new ElectrodynamixItem());
		THEORYOF_EVERYTHING = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "theoryof_everything"), new TheoryofEverythingItem());
		POLARGEIST = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "polargeist"), new PolargeistItem());
		STEREO_MADNESS = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "stereo_madness"), new StereoMadnessItem());
		STEREO_MADNESS_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "stereo_madness_2"), new StereoMadness2Item());
		PROBLEMATIC = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "problematic"), new ProblematicItem());
		THE_FALLING_MYSTS = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "the_falling_mysts"), new TheFallingMystsItem());
		UNFINISHED_TRANCE = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "unfinished_trance"), new UnfinishedTranceItem());
		ALPHA_STAGE = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "alpha_stage"), new AlphaStageItem());
		GET_OVER_IT = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "get_over_it"), new GetOverItItem());
		// The suffix here is v_2, giving electroman_adventuresv_2. This is a different path from
		// both electroman_adventures and electroman_adventures_51, registered at the other two
		// calls.
		ELECTROMAN_ADVENTURESV_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "electroman_adventuresv_2"), new ElectromanAdventuresv2Item());
		STRIKER = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "striker"), new StrikerItem());
		SONIC_BLASTER = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "sonic_blaster"), new SonicBlasterItem());
		// The three _51 entries reuse base names registered earlier and differ from them only by
		// this suffix. Removing it would collide with electroman_adventures above.
		ELECTROMAN_ADVENTURES_51 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "electroman_adventures_51"), new ElectromanAdventures51Item());
		BLAST_PROCESS_51 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "blast_process_51"), new BlastProcess51Item());
		// This is the last registration. To add an item, import its class, declare a field above
		// and add a call here with a new, unique lowercase path.
		ULTRA_SONIC_51 = class_2378.method_10230(class_2378.field_11142, new class_2960("senseigamer_mod", "ultra_sonic_51"), new UltraSonic51Item());
	}
}

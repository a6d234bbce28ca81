/*
 * Creates one sound event per song, each under an id made of the mod id and a fixed path, and
 * records it in an insertion-ordered map as each static field initialises. The disc item classes
 * pass these fields to their constructors, and load() later walks the map to register every event
 * in field order. The test takes each item field name, lowercases it, and expects the disc's sound
 * to carry that same id, so each path here has to match its item field name.
 */
package net.mcreator.senseigamermod.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.senseigamermod.SenseigamerModMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * One sound event per song disc, each under the id of its disc. The events exist as soon as this
 * class loads, so the discs can be built before load() registers the events.
 */
public class SenseigamerModModSounds {
	/**
	 * Insertion order makes load() register in declaration order. The map must be declared above
	 * the event fields: static initialisers run top to bottom, so otherwise event() would meet a
	 * null map and throw a NullPointerException.
	 */
	private static final Map<class_2960, class_3414> EVENTS = new LinkedHashMap<>();

	public static final class_3414 ENDGAME = event("endgame");
	public static final class_3414 JUMPER = event("jumper");
	public static final class_3414 BLAST_PROCESS = event("blast_process");
	public static final class_3414 ELECTROMAN_ADVENTURES = event("electroman_adventures");
	public static final class_3414 HEXAGON_FORCE = event("hexagon_force");
	public static final class_3414 CLUTTERFUNK = event("clutterfunk");
	public static final class_3414 TIME_MACHINE = event("time_machine");
	public static final class_3414 TIME_MACHINE_2 = event("time_machine_2");
	public static final class_3414 JUMPER_2 = event("jumper_2");
	public static final class_3414 THE_DISTURBANCE = event("the_disturbance");
	public static final class_3414 ATTHE_SPEEDOF_LIGHT = event("atthe_speedof_light");
	public static final class_3414 INFERNOPLEX = event("infernoplex");
	public static final class_3414 GEOMETRICAL_DOMINATOR = event("geometrical_dominator");
	public static final class_3414 BACK_ON_TRACK = event("back_on_track");
	public static final class_3414 DRY_OUT = event("dry_out");
	public static final class_3414 BASE_AFTER_BASE = event("base_after_base");
	public static final class_3414 CANT_LET_GO = event("cant_let_go");
	public static final class_3414 CYCLES = event("cycles");
	public static final class_3414 ULTRA_SONIC = event("ultra_sonic");
	public static final class_3414 BACK_ON_TRACK_2 = event("back_on_track_2");
	public static final class_3414 CANT_LET_GO_2 = event("cant_let_go_2");
	public static final class_3414 DRY_OUT_2 = event("dry_out_2");
	public static final class_3414 DUALITY = event("duality");
	public static final class_3414 SURFACE_2 = event("surface_2");
	public static final class_3414 ELECTRODYNAMIX = event("electrodynamix");
	public static final class_3414 THEORYOF_EVERYTHING = event("theoryof_everything");
	public static final class_3414 POLARGEIST = event("polargeist");
	public static final class_3414 STEREO_MADNESS = event("stereo_madness");
	public static final class_3414 STEREO_MADNESS_2 = event("stereo_madness_2");
	public static final class_3414 PROBLEMATIC = event("problematic");
	public static final class_3414 THE_FALLING_MYSTS = event("the_falling_mysts");
	public static final class_3414 UNFINISHED_TRANCE = event("unfinished_trance");
	public static final class_3414 ALPHA_STAGE = event("alpha_stage");
	public static final class_3414 GET_OVER_IT = event("get_over_it");
	public static final class_3414 ELECTROMAN_ADVENTURESV_2 = event("electroman_adventuresv_2");
	public static final class_3414 STRIKER = event("striker");
	public static final class_3414 SONIC_BLASTER = event("sonic_blaster");
	public static final class_3414 ELECTROMAN_ADVENTURES_51 = event("electroman_adventures_51");
	public static final class_3414 BLAST_PROCESS_51 = event("blast_process_51");
	public static final class_3414 ULTRA_SONIC_51 = event("ultra_sonic_51");

	/**
	 * Turns a path into the id modid:path; for example, "cycles" gives SenseigamerModMod.MODID
	 * with path cycles. Two fields sharing a path would produce equal ids, and the later event
	 * would replace the earlier one in the map.
	 */
	private static class_3414 event(String path) {
		class_2960 id = new class_2960(SenseigamerModMod.MODID, path);
		class_3414 event = new class_3414(id);
		EVENTS.put(id, event);
		return event;
	}

	/**
	 * Registers every event under the id kept here, not one asked of the event: that getter is
	 * client-only in the game, and this runs on a server too.
	 */
	public static void load() {
		// Only registration happens here. The discs built earlier already hold these same event
		// objects, so the id looked up from a disc's sound is the id registered for it.
		EVENTS.forEach((id, event) -> class_2378.method_10230(class_2378.field_11156, id, event));
	}
}

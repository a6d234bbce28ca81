/*
 * Common Fabric entry point: when the mod initializes, it logs a start message and then runs the
 * item and sound registration classes' load methods in that order.
 */
package net.mcreator.senseigamermod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.senseigamermod.init.SenseigamerModModItems;
import net.mcreator.senseigamermod.init.SenseigamerModModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SenseigamerModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "senseigamer_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SenseigamerModMod");
		// The item fields stay null until this call returns.
		SenseigamerModModItems.load();
		SenseigamerModModSounds.load();
	}

}

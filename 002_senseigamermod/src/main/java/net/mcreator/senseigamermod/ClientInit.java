/*
 * Client-only startup hook: on a client launch Fabric calls onInitializeClient, which hands off to
 * SenseigamerModModBlocks.clientLoad for per-block client setup.
 */
package net.mcreator.senseigamermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.senseigamermod.init.SenseigamerModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SenseigamerModModBlocks.clientLoad();
	}
}

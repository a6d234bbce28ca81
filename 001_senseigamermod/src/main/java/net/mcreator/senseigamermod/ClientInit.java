/*
 * Client-side Fabric entry point; its client setup hook is empty, so client start registers
 * nothing of its own.
 */
package net.mcreator.senseigamermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

// Stand-in for the game's client with the Fabric loader: it loads one mod jar, calls the entry
// points that the jar's fabric.mod.json names, as the client does, and lists what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3414;

/**
 * Unlike the Fabric loader, it loads one jar, reads each entrypoint only as a plain class-name
 * string, and needs both the main and client arrays present; the loader also accepts object
 * entries that name an adapter, and it treats either array as optional.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar host.jar MOD.jar");
			System.exit(2);
		}
		URLClassLoader loader = new URLClassLoader(new URL[] { Path.of(args[0]).toUri().toURL() }, Host.class.getClassLoader());
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(loader.findResource("fabric.mod.json").openStream(), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) loader.loadClass(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) loader.loadClass(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		for (class_2248 block : class_2378.field_11146) {
			class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
			System.out.println("block " + class_2378.field_11146.method_10221(block) + " " + block.getClass().getSimpleName() + (layer == null ? "" : " layer=" + layer));
		}
		for (class_1792 item : class_2378.field_11142) {
			String line = "item " + class_2378.field_11142.method_10221(item) + " " + item.getClass().getSimpleName();
			if (item instanceof class_1747 blockItem) {
				line += " block=" + class_2378.field_11146.method_10221(blockItem.method_7711());
			}
			if (item instanceof class_1813 disc) {
				line += " sound=" + class_2378.field_11156.method_10221(disc.method_8009());
			}
			System.out.println(line);
		}
		for (class_3414 sound : class_2378.field_11156) {
			System.out.println("sound_event " + class_2378.field_11156.method_10221(sound));
		}
	}
}

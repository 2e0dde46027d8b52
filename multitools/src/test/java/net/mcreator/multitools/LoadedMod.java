package net.mcreator.multitools;

import java.nio.file.Path;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod, loaded once for all tests by the stand-in's start on the mod's classes folder: the
 * game's registries take each id once a run.
 */
final class LoadedMod {
	static final Main GAME = load();

	/**
	 * The mod's entry; the first use of this class loads the mod.
	 */
	static <T> T get(RegistryObject<T> object) {
		return object.get();
	}

	private static Main load() {
		try {
			return Main.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}

package net.mcreator.better_end;

import org.junit.jupiter.api.BeforeAll;

import standin.Launcher;

// The tests run the mod as the stand-in's launcher loads it, once for all of them.
abstract class LaunchedMod {
	/**
	 * Launcher.load takes the mod class by its full name, so renaming better_end requires changing
	 * this string.
	 */
	@BeforeAll
	static void launch() throws Exception {
		Launcher.load("net.mcreator.better_end.better_end");
	}
}

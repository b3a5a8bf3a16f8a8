/*
 * JUnit checks of the loaded mod. ModLauncher.load runs once before all tests, so every test reads
 * the same filled registries and the same mod bus. The tests count what was registered, list what
 * each creative tab receives and confirm that each disc resolves its sound. They also check that
 * every sound and item has its json entries, model and texture among the mod's classpath assets.
 */
package net.mcreator.mihsmoremusicdiscs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;

import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModItems;
import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModSounds;
import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MihsMoreMusicDiscsModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.load();
	}

	@Test
	void startRegistersTheThreeRegistersOnTheModBus() {
		// Counts only entries in the mod's namespace, while the sound count below counts the whole
		// registry.
		assertEquals(12, ForgeRegistries.ITEMS.entries().keySet().stream()
				.filter(name -> name.namespace().equals("mihs_more_music_discs")).count());
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.entries().size());
		for (DeferredRegister<?> register : List.of(MihsMoreMusicDiscsModSounds.REGISTRY,
				MihsMoreMusicDiscsModItems.REGISTRY, MihsMoreMusicDiscsModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(ModLauncher.MOD_BUS));
	}

	@Test
	void toolsAndUtilitiesTabGetsTenItemsInOrder() {
		assertEquals(
				List.of("blank_disc", "meadows", "rain", "frost", "the_cube_seasons", "depths", "forge", "stars",
						"totem", "triumph"),
				ModLauncher.buildTab(CreativeModeTabs.f_256869_).stream()
						.map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
		// The combat tab must come back empty, so the items are not being added to every tab.
		assertEquals(List.of(), ModLauncher.buildTab(CreativeModeTabs.f_256797_));
	}

	@Test
	void everyDiscFindsARegisteredSound() {
		ForgeRegistries.ITEMS.entries().forEach((name, item) -> {
			if (item instanceof RecordItem disc)
				assertNotNull(disc.getSound(), name + " finds no registered sound event");
		});
	}

	@Test
	void everySoundAndItemHasItsResources() throws Exception {
		String sounds = text("sounds.json"), lang = text("lang/en_us.json");
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.entries().keySet()) {
			// This matches the key only in compact json, with no space between the closing quote,
			// the colon and the brace.
			assertTrue(sounds.contains("\"" + name.path() + "\":{"), name + " has no entry in sounds.json");
			assertNotNull(asset("sounds/" + name.path() + ".ogg"), name + " has no .ogg");
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries().entrySet()) {
			String id = entry.getKey().path(), key = "\"item.mihs_more_music_discs." + id;
			// Every item needs a name key, and a disc also needs the matching .desc key; the key
			// prefix is the failure message.
			assertTrue(lang.contains(key + "\":")
					&& (!(entry.getValue() instanceof RecordItem) || lang.contains(key + ".desc\":")), key);
			assertTrue(text("models/item/" + id + ".json").contains("\"mihs_more_music_discs:item/" + id + "\""), id);
			assertNotNull(asset("textures/item/" + id + ".png"), id);
		}
	}

	static URL asset(String path) {
		return MihsMoreMusicDiscsModTest.class.getResource("/assets/mihs_more_music_discs/" + path);
	}

	/**
	 * If the file is missing, asset returns null, so this throws NullPointerException instead of
	 * failing an assertion.
	 */
	static String text(String path) throws Exception {
		try (InputStream in = asset(path).openStream()) {
			// Decodes with the platform default charset.
			return new String(in.readAllBytes());
		}
	}
}

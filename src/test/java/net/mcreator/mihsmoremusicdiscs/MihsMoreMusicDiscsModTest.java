package net.mcreator.mihsmoremusicdiscs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModItems;
import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModSounds;
import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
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
		assertEquals(List.of(), ModLauncher.buildTab(CreativeModeTabs.f_256797_));
	}

	@Test
	void everyDiscFindsARegisteredSound() {
		ForgeRegistries.ITEMS.entries().forEach((name, item) -> {
			if (item instanceof RecordItem disc)
				assertNotNull(disc.getSound(), name + " finds no registered sound event");
		});
	}

}

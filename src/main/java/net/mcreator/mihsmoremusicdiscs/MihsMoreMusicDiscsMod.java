/*
 * Mod entry class, found by its @Mod id. The constructor attaches the sound, item and tab deferred
 * registers to the mod event bus, where each fills its own registry when registration fires later.
 */
package net.mcreator.mihsmoremusicdiscs;

import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModItems;
import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModSounds;
import net.mcreator.mihsmoremusicdiscs.init.MihsMoreMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mihs_more_music_discs")
public class MihsMoreMusicDiscsMod {
	public MihsMoreMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MihsMoreMusicDiscsModSounds.REGISTRY.register(bus);
		MihsMoreMusicDiscsModItems.REGISTRY.register(bus);
		MihsMoreMusicDiscsModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds ten of the mod's items to one vanilla creative tab when Forge builds tab contents. The
 * class subscribes to the mod event bus, so the static handler receives the build event once for
 * each tab. It reads the item handles from the items class, which are registered by the time tabs
 * are built.
 */
package net.mcreator.mihsmoremusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MihsMoreMusicDiscsModTabs {
	/**
	 * A creative-tab register for this namespace; no tabs are added to it in this file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mihs_more_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison against a single vanilla tab key; for every other tab the handler
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order of these calls, starting with the blank disc.
			tabData.m_246326_(MihsMoreMusicDiscsModItems.BLANK_DISC.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.MEADOWS.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.RAIN.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.FROST.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.THE_CUBE_SEASONS.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.DEPTHS.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.FORGE.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.STARS.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.TOTEM.get());
			tabData.m_246326_(MihsMoreMusicDiscsModItems.TRIUMPH.get());
		}
	}
}

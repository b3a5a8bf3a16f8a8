/*
 * Queues eleven sound events on the sound-event registry under the mihs_more_music_discs
 * namespace. Each event is built from a location identical to its own registry name. The disc
 * items then find it by the string namespace:name through the Forge sound registry. No item reads
 * these constants directly; the two sides connect only through those names, so a name here and the
 * string in the matching item class must change together.
 */
package net.mcreator.mihsmoremusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MihsMoreMusicDiscsModSounds {
	/**
	 * Each lambda below runs only when the sound registry fires, not when this class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mihs_more_music_discs");
	/**
	 * meadowns is the exact name MeadowsItem looks up, and the location passed in repeats it so
	 * that the event's own ID equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> MEADOWNS = REGISTRY.register("meadowns",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "meadowns")));
	public static final RegistryObject<SoundEvent> RAIN = REGISTRY.register("rain",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "rain")));
	public static final RegistryObject<SoundEvent> FROST = REGISTRY.register("frost",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "frost")));
	/**
	 * seasons supplies the sound for the disc registered as the_cube_seasons.
	 */
	public static final RegistryObject<SoundEvent> SEASONS = REGISTRY.register("seasons",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "seasons")));
	public static final RegistryObject<SoundEvent> DEPTHS = REGISTRY.register("depths",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "depths")));
	/**
	 * rock supplies the sound for the disc whose item ID is forge, so the two names differ.
	 */
	public static final RegistryObject<SoundEvent> ROCK = REGISTRY.register("rock",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "rock")));
	public static final RegistryObject<SoundEvent> STARS = REGISTRY.register("stars",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "stars")));
	public static final RegistryObject<SoundEvent> TOTEM = REGISTRY.register("totem",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "totem")));
	public static final RegistryObject<SoundEvent> SYNTHWAVE = REGISTRY.register("synthwave",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "synthwave")));
	public static final RegistryObject<SoundEvent> TRIUMPH = REGISTRY.register("triumph",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "triumph")));
	public static final RegistryObject<SoundEvent> HIGHLANDS = REGISTRY.register("highlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("mihs_more_music_discs", "highlands")));
}

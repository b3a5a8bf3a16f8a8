/*
 * Declares the item registry for the mihs_more_music_discs namespace and queues twelve items on
 * it: one plain blank disc and eleven record discs built by the classes in the item package. Each
 * constant is a handle that resolves to its item only after Forge fires item registration. The
 * creative-tab handler reads these handles to fill a tab, so it must run after that point.
 */
package net.mcreator.mihsmoremusicdiscs.init;

import net.mcreator.mihsmoremusicdiscs.item.BlankDiscItem;
import net.mcreator.mihsmoremusicdiscs.item.DepthsItem;
import net.mcreator.mihsmoremusicdiscs.item.ForgeItem;
import net.mcreator.mihsmoremusicdiscs.item.FrostItem;
import net.mcreator.mihsmoremusicdiscs.item.HighlandsItem;
import net.mcreator.mihsmoremusicdiscs.item.MeadowsItem;
import net.mcreator.mihsmoremusicdiscs.item.RainItem;
import net.mcreator.mihsmoremusicdiscs.item.StarsItem;
import net.mcreator.mihsmoremusicdiscs.item.SynthwaveItem;
import net.mcreator.mihsmoremusicdiscs.item.TheCubeSeasonsItem;
import net.mcreator.mihsmoremusicdiscs.item.TotemItem;
import net.mcreator.mihsmoremusicdiscs.item.TriumphItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MihsMoreMusicDiscsModItems {
	/**
	 * register() stores only a name and a constructor reference, and the item classes are not
	 * built while this class loads; each constructor runs when the registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mihs_more_music_discs");
	/**
	 * The registry name becomes the item ID, for example mihs_more_music_discs:blank_disc, and it
	 * is independent of any sound name.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	/**
	 * The item ID is meadows, but MeadowsItem looks up the sound registered as meadowns, so
	 * renaming either side means checking the other.
	 */
	public static final RegistryObject<Item> MEADOWS = REGISTRY.register("meadows", MeadowsItem::new);
	public static final RegistryObject<Item> RAIN = REGISTRY.register("rain", RainItem::new);
	public static final RegistryObject<Item> FROST = REGISTRY.register("frost", FrostItem::new);
	/**
	 * Item ID the_cube_seasons plays the sound registered as seasons.
	 */
	public static final RegistryObject<Item> THE_CUBE_SEASONS = REGISTRY.register("the_cube_seasons",
			TheCubeSeasonsItem::new);
	public static final RegistryObject<Item> DEPTHS = REGISTRY.register("depths", DepthsItem::new);
	/**
	 * Item ID forge plays the sound registered as rock.
	 */
	public static final RegistryObject<Item> FORGE = REGISTRY.register("forge", ForgeItem::new);
	public static final RegistryObject<Item> STARS = REGISTRY.register("stars", StarsItem::new);
	public static final RegistryObject<Item> TOTEM = REGISTRY.register("totem", TotemItem::new);
	public static final RegistryObject<Item> TRIUMPH = REGISTRY.register("triumph", TriumphItem::new);
	public static final RegistryObject<Item> SYNTHWAVE = REGISTRY.register("synthwave", SynthwaveItem::new);
	public static final RegistryObject<Item> HIGHLANDS = REGISTRY.register("highlands", HighlandsItem::new);
}

// Stand-in for Forge 47 and the game: loads the mod, fires its events, prints what a player sees.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		try {
			load();
		} catch (IllegalStateException e) {
			System.err.println("Mod loading failed: " + e.getMessage());
			System.exit(1);
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			System.out.println("Tab " + tab.location() + ":");
			for (Item item : buildTab(tab))
				System.out.println(
						"  " + ForgeRegistries.ITEMS.getKey(item) + " x" + item.maxStackSize + " " + item.rarity);
		}
		ForgeRegistries.ITEMS.entries().forEach((name, item) -> {
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.getSound();
				System.out.println(sound == null ? "WARN: Unable to play unknown soundEvent for " + name
						: "Jukebox: " + name + " plays " + sound.location() + " for " + disc.lengthInTicks / 20 + " s");
			}
		});
	}

	/**
	 * Reads only the first modId in mods.toml, while Forge loads every mod the file declares.
	 */
	public static void load() throws Exception {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"")
				.matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""),
						false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = c;
				// Only mod-bus subscribers are hooked up, with no check of mod id, while Forge
				// also registers game-bus subscribers and filters by mod.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)
						&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for mod id " + modId.group(1));
		modClass.getConstructor().newInstance();
		// Fires registration once each for these three registries only, while Forge fires it for
		// every registry.
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		MOD_BUS.post(event);
		return event.items();
	}
}

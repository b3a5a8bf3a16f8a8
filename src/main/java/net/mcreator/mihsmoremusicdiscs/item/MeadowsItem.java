/*
 * Record disc whose sound is looked up as meadowns, the exact name the sound registry uses; 3080
 * ticks gives 154 seconds of play.
 */
package net.mcreator.mihsmoremusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MeadowsItem extends RecordItem {
	public MeadowsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mihs_more_music_discs:meadowns")),
				new Item.Properties(), 3080);
	}
}

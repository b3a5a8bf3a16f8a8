/*
 * Record disc that plays mihs_more_music_discs:triumph, with Rarity.EPIC passed to its properties;
 * at 4160 ticks, or 208 seconds, it is the longest disc here.
 */
package net.mcreator.mihsmoremusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TriumphItem extends RecordItem {
	public TriumphItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mihs_more_music_discs:triumph")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4160);
	}
}

/*
 * Record disc registered as forge but playing the sound named rock, looked up lazily by name; its
 * length of 1640 ticks is 82 seconds.
 */
package net.mcreator.mihsmoremusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeItem extends RecordItem {
	public ForgeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mihs_more_music_discs:rock")),
				new Item.Properties().m_41487_(1), 1640);
	}
}

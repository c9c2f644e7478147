/*
 * Defines a music-disc item whose sound is looked up by id in the Forge sound-event registry
 * through a supplier. The lookup happens each time the supplier is called, not when the item is
 * constructed.
 */
package net.teltavel.pizzacraft_two.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PizzaTowerSongItem extends RecordItem {
	public PizzaTowerSongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizzacraft2:pizza_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4560);
	}

	/**
	 * Adds nothing of its own, so the tooltip comes entirely from RecordItem.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

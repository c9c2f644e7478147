/*
 * Registers one sound event, pizza_song. It is built only when the sound register event runs, with
 * a location that repeats its registry id, pizzacraft2:pizza_song.
 */
package net.teltavel.pizzacraft_two.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pizzacraft2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"pizzacraft2");
	public static final RegistryObject<SoundEvent> PIZZA_SONG = REGISTRY.register("pizza_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft2", "pizza_song")));
}

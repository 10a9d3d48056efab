/*
 * Registers one sound event, snow_howl, under the id cd:snow_howl. Nothing plays unless the
 * resource pack's sounds.json has an entry with that id. Variable range means how far away it can
 * be heard grows with the volume it is played at.
 */
package net.mcreator.cd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cd");
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_HOWL = REGISTRY.register("snow_howl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cd", "snow_howl")));
}

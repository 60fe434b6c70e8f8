/*
 * Registers the mod's eight sound events in a deferred register under the "fnaf_cs" namespace.
 * Each entry is named identically in the register and in the ResourceLocation passed to
 * SoundEvent.m_262824_.
 */
package net.mcreator.fnafcs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafCsModSounds {
	/**
	 * Declared before the entries so it is non-null when they call register. The entries exist
	 * only after Forge fires sound event registration, and calling get() on them earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_cs");
	/**
	 * The name string appears twice in each entry. Renaming a sound means changing both copies, or
	 * the register name and the event's own location drift apart.
	 */
	public static final RegistryObject<SoundEvent> VENTCRAWL = REGISTRY.register("ventcrawl", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "ventcrawl")));
	public static final RegistryObject<SoundEvent> FOXYFOOTSTEP = REGISTRY.register("foxyfootstep", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "foxyfootstep")));
	public static final RegistryObject<SoundEvent> SOMUCHMORESPACIOUS = REGISTRY.register("somuchmorespacious", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "somuchmorespacious")));
	public static final RegistryObject<SoundEvent> YOUNEVERSTOODACHANCE = REGISTRY.register("youneverstoodachance", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "youneverstoodachance")));
	public static final RegistryObject<SoundEvent> NEVERUNDERESTIMATE = REGISTRY.register("neverunderestimate", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "neverunderestimate")));
	public static final RegistryObject<SoundEvent> ANIMATRONICSTEP = REGISTRY.register("animatronicstep", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "animatronicstep")));
	public static final RegistryObject<SoundEvent> CIRCUSMUSIC = REGISTRY.register("circusmusic", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "circusmusic")));
	public static final RegistryObject<SoundEvent> GIANTHOLLOWTUBE = REGISTRY.register("gianthollowtube", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_cs", "gianthollowtube")));
}

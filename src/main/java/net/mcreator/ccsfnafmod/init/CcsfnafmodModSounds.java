/*
 * Declares the mod's sound events as lazily created registry entries in the ccsfnafmod namespace.
 * Each field holds a RegistryObject whose supplier builds its SoundEvent only when the sound-event
 * registry is filled, and other code reaches the sound through that field's get(). None of this
 * takes effect until REGISTRY is attached to the mod event bus, and all fields are static, so they
 * are added to REGISTRY as soon as the class loads, before that attachment.
 */
package net.mcreator.ccsfnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsfnafmodModSounds {
	/**
	 * One DeferredRegister holds every sound entry below, and its namespace prefixes each
	 * registered name, so the entry registered as freddylaugh1 gets the id
	 * ccsfnafmod:freddylaugh1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ccsfnafmod");
	/**
	 * The name passed to register and the path in the ResourceLocation are the same string, so the
	 * registry id and the event's own location agree; when renaming a sound, change both together,
	 * and keep a matching entry in the mod's sound definitions so the event has audio behind it.
	 * DeferredRegister rejects a name that is already registered, so each name here must be
	 * unique.
	 */
	public static final RegistryObject<SoundEvent> FREDDYLAUGH1 = REGISTRY.register("freddylaugh1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "freddylaugh1")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH2 = REGISTRY.register("freddylaugh2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "freddylaugh2")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH3 = REGISTRY.register("freddylaugh3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "freddylaugh3")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH4 = REGISTRY.register("freddylaugh4", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "freddylaugh4")));
	/**
	 * The supplier runs only while the registry is being filled, so calling get() on a field like
	 * this one before then fails instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> FREDDYLINE1 = REGISTRY.register("freddyline1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "freddyline1")));
	public static final RegistryObject<SoundEvent> FREDDYLINE2 = REGISTRY.register("freddyline2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "freddyline2")));
	public static final RegistryObject<SoundEvent> FREDDYLINE3 = REGISTRY.register("freddyline3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "freddyline3")));
	public static final RegistryObject<SoundEvent> NIGHT1CALL = REGISTRY.register("night1call", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "night1call")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "jumpscare")));
	public static final RegistryObject<SoundEvent> FOXYLINE1 = REGISTRY.register("foxyline1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "foxyline1")));
	public static final RegistryObject<SoundEvent> FOXYLINE2 = REGISTRY.register("foxyline2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "foxyline2")));
	public static final RegistryObject<SoundEvent> FOXYLINE3 = REGISTRY.register("foxyline3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "foxyline3")));
	public static final RegistryObject<SoundEvent> FOXYLINE4 = REGISTRY.register("foxyline4", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "foxyline4")));
	public static final RegistryObject<SoundEvent> FREDBEARLINE1 = REGISTRY.register("fredbearline1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "fredbearline1")));
	public static final RegistryObject<SoundEvent> FREDBEARLINE2 = REGISTRY.register("fredbearline2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "fredbearline2")));
	public static final RegistryObject<SoundEvent> FREDBEARLINE3 = REGISTRY.register("fredbearline3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "fredbearline3")));
	public static final RegistryObject<SoundEvent> MENUMUSIC = REGISTRY.register("menumusic", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "menumusic")));
	public static final RegistryObject<SoundEvent> CHICALINE1 = REGISTRY.register("chicaline1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "chicaline1")));
	public static final RegistryObject<SoundEvent> CHICALINE2 = REGISTRY.register("chicaline2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "chicaline2")));
	public static final RegistryObject<SoundEvent> CHICALINE3 = REGISTRY.register("chicaline3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "chicaline3")));
	public static final RegistryObject<SoundEvent> CASSIDYLINE1 = REGISTRY.register("cassidyline1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "cassidyline1")));
	public static final RegistryObject<SoundEvent> CASSIDYLINE2 = REGISTRY.register("cassidyline2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "cassidyline2")));
	public static final RegistryObject<SoundEvent> CASSIDYLINE3 = REGISTRY.register("cassidyline3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "cassidyline3")));
	public static final RegistryObject<SoundEvent> WINDOW1 = REGISTRY.register("window1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "window1")));
	public static final RegistryObject<SoundEvent> WINDOW2 = REGISTRY.register("window2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "window2")));
	public static final RegistryObject<SoundEvent> WINDOW3 = REGISTRY.register("window3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "window3")));
	public static final RegistryObject<SoundEvent> VENT1 = REGISTRY.register("vent1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "vent1")));
	public static final RegistryObject<SoundEvent> VENT2 = REGISTRY.register("vent2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "vent2")));
	/**
	 * Declaration order only sets the order in which entries are registered; VENT3 comes after
	 * VENT4, VENT5 and DOORKNOCK, but lookups by field or by id do not depend on that order.
	 */
	public static final RegistryObject<SoundEvent> VENT4 = REGISTRY.register("vent4", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "vent4")));
	public static final RegistryObject<SoundEvent> VENT5 = REGISTRY.register("vent5", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "vent5")));
	public static final RegistryObject<SoundEvent> DOORKNOCK = REGISTRY.register("doorknock", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "doorknock")));
	public static final RegistryObject<SoundEvent> VENT3 = REGISTRY.register("vent3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "vent3")));
	public static final RegistryObject<SoundEvent> BONNIELINE1 = REGISTRY.register("bonnieline1", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "bonnieline1")));
	public static final RegistryObject<SoundEvent> BONNIELINE2 = REGISTRY.register("bonnieline2", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "bonnieline2")));
	/**
	 * A new sound needs one more field of this same form, with its name used in both places;
	 * nothing else in this class has to change.
	 */
	public static final RegistryObject<SoundEvent> BONNIELINE3 = REGISTRY.register("bonnieline3", () -> SoundEvent.m_262824_(new ResourceLocation("ccsfnafmod", "bonnieline3")));
}

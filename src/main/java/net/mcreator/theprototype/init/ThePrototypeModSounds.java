/*
 * Registers six sound events for the_prototype. Each registry name matches the path of the
 * ResourceLocation passed to SoundEvent.m_262824_. Entries are built lazily when the register
 * fires, so the fields hold values only after that.
 */
package net.mcreator.theprototype.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrototypeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_prototype");

	/**
	 * The registry name and the location path must stay identical. The namespace's sounds.json
	 * maps the key, here entity.prototype.hurt, to the sound files to play.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PROTOTYPE_HURT = REGISTRY.register("entity.prototype.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prototype", "entity.prototype.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PROTOTYPE_DEATH = REGISTRY.register("entity.prototype.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prototype", "entity.prototype.death")));
	/**
	 * SILENCE is an ordinary registered event; what it sounds like depends only on the files
	 * sounds.json maps to it.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prototype", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_PROTOTYPE_AMBIENT = REGISTRY.register("entity.prototype.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prototype", "entity.prototype.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PROTOTYPE_BREACH = REGISTRY.register("entity.prototype.breach",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prototype", "entity.prototype.breach")));
	public static final RegistryObject<SoundEvent> ENTITY_PROTOTYPE_SUMMON = REGISTRY.register("entity.prototype.summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prototype", "entity.prototype.summon")));
}

/*
 * Registers two sound events in the "explosive_block" namespace through a Forge deferred register.
 * Each supplier builds its SoundEvent only when the register fires, so REGISTRY must be attached
 * to the mod event bus before either RegistryObject is read.
 */
package net.mcreator.explosiveblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "explosive_block");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the sound id becomes
	 * explosive_block:bear_trap_close.
	 */
	public static final RegistryObject<SoundEvent> BEAR_TRAP_CLOSE = REGISTRY.register("bear_trap_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("explosive_block", "bear_trap_close")));
	public static final RegistryObject<SoundEvent> BEAR_TRAP_OPEN = REGISTRY.register("bear_trap_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("explosive_block", "bear_trap_open")));
}

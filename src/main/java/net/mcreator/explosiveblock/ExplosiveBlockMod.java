/*
 * Mod entry point: its constructor attaches the sound, block entity type and mob effect deferred
 * registers to the mod event bus.
 */
package net.mcreator.explosiveblock;

import net.mcreator.explosiveblock.init.ExplosiveBlockModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockModMobEffects;
import net.mcreator.explosiveblock.init.ExplosiveBlockModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive_block")
public class ExplosiveBlockMod {
	public ExplosiveBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must happen during construction, before registration is posted; a register left off
		// the bus creates none of its entries.
		ExplosiveBlockModSounds.REGISTRY.register(bus);
		ExplosiveBlockModBlockEntities.REGISTRY.register(bus);
		ExplosiveBlockModMobEffects.REGISTRY.register(bus);
	}
}

/*
 * Holds the mod's mob effect register under explosive_block with one entry, damage, built as a new
 * DamageMobEffect.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.potion.DamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "explosive_block");
	/**
	 * The supplier runs at registration, so DAMAGE.get() throws if read before then.
	 */
	public static final RegistryObject<MobEffect> DAMAGE = REGISTRY.register("damage", () -> new DamageMobEffect());
}

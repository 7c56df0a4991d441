/*
 * Defines a harmful mob effect with a fixed colour and name key. Its hook passes the entity and
 * the entity's level to DamageActivityProcedure, ignoring the amplifier.
 */
package net.mcreator.explosiveblock.potion;

import net.mcreator.explosiveblock.procedures.DamageActivityProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DamageMobEffect extends MobEffect {
    public DamageMobEffect() {
        super(MobEffectCategory.HARMFUL, -3407872);
    }

    @Override
    public String m_19481_() {
        // Uses the same explosive_block namespace as the mod's sound registry.
        return "effect.explosive_block.damage";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        DamageActivityProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

/*
 * Hurts the entity by 1 with a damage source obtained from the given world.
 */
package net.mcreator.explosiveblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DamageActivityProcedure {
	public static void execute(Level world, Entity entity) {
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}

// Stand-in for the game's Level: holds its damage sources.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level {
	private final DamageSources damageSources = new DamageSources();

	public DamageSources m_269111_() {
		return damageSources;
	}
}

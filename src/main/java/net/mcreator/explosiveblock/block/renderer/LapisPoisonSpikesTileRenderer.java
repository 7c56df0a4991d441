/*
 * Inherits all drawing from BlockStateTileRenderer; only the class name differs.
 */
package net.mcreator.explosiveblock.block.renderer;

public class LapisPoisonSpikesTileRenderer extends BlockStateTileRenderer {
}

/*
 * Inherits all drawing from BlockStateTileRenderer; only the class name differs.
 */
package net.mcreator.explosiveblock.block.renderer;

public class YellowWoolCarpetTrapTileRenderer extends BlockStateTileRenderer {
}

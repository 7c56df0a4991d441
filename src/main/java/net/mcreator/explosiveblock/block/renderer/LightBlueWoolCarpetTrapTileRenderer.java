/*
 * Adds nothing to BlockStateTileRenderer, so it draws only the block state.
 */
package net.mcreator.explosiveblock.block.renderer;

public class LightBlueWoolCarpetTrapTileRenderer extends BlockStateTileRenderer {
}

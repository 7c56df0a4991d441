/*
 * An empty subclass: rendering is exactly BlockStateTileRenderer's block state draw.
 */
package net.mcreator.explosiveblock.block.renderer;

public class CyanWoolCarpetTrapTileRenderer extends BlockStateTileRenderer {
}

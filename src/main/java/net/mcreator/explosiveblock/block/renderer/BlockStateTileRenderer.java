/*
 * Renders any block entity by drawing the block state it holds with the pose stack, buffers, light
 * and overlay passed in; every other renderer in this package subclasses it unchanged.
 */
package net.mcreator.explosiveblock.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockStateTileRenderer implements BlockEntityRenderer<BlockEntity> {
	@Override
	public void m_6922_(BlockEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		Minecraft.m_91087_().m_91289_().m_110912_(entity.m_58900_(), poseStack, bufferSource, packedLight, packedOverlay);
	}
}

// Stand-in for Minecraft 1.12.2's LayerHeldItem: draws the main-hand stack with Minecraft's RenderItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack stack = entitylivingbaseIn.func_184614_ca();
		// Only the main hand is drawn; Minecraft also draws the off-hand.
		if (stack != null)
			Minecraft.func_71410_x().func_175599_af().func_181564_a(stack,
					ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
	}
}

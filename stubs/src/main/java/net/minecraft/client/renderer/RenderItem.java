// Stand-in for Minecraft 1.12.2's RenderItem: records the stack it is asked to draw.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType) {
		GlStateManager.calls.add("item " + stack);
	}
}

// Stand-in for Minecraft 1.12.2's ItemCameraTransforms: only the transform types that the renderers use.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public enum TransformType {
		THIRD_PERSON_RIGHT_HAND, GROUND
	}
}

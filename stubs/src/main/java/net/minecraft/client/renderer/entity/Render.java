// Stand-in for Minecraft 1.12.2's Render: drawing binds the entity's texture, recorded in GlStateManager.calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * In Minecraft this base only draws the name tag; here it binds the texture.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}

	public void func_110776_a(ResourceLocation location) {
		GlStateManager.calls.add("bind " + location);
	}
}

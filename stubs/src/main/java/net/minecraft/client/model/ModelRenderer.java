// Stand-in for Minecraft 1.12.2's ModelRenderer: a part with its boxes and children; drawing records each box in GlStateManager.calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	private final List<String> boxes = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		boxes.add("box " + width + "x" + height + "x" + depth);
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	/**
	 * Unlike Minecraft, this applies no rotation point, angles or offsets; it only records its
	 * boxes, then its children's.
	 */
	public void func_78785_a(float scale) {
		GlStateManager.calls.addAll(boxes);
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}

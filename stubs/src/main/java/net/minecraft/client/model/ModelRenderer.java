// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, children, rotation point and angles; it keeps them and draws nothing. */
public class ModelRenderer {
	public final ModelBase baseModel;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}

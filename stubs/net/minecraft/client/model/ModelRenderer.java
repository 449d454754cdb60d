// Stand-in for the host.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	/**
	 * Empty here; the game's constructor adds the part to the model's box list.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78785_a(float scale) {
	}
}

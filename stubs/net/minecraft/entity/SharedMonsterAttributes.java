// Stand-in for the host.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain names here; the game uses attribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed",
			field_111264_e = "generic.attackDamage";

	public static class Instance {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}

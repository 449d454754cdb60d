// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float fallen;

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Sums into fallen, a field the game's Entity does not have.
	 */
	protected void func_70069_a(float distance) {
		fallen += distance;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}

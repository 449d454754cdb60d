// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> target;

	/**
	 * Keeps only the target; speed and memory are dropped.
	 */
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> target, double speed, boolean memory) {
		this.target = target;
	}
}

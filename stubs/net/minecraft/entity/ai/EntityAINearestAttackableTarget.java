// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> target;

	/**
	 * Keeps only the target; chance and sight check are dropped.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, int chance, boolean checkSight) {
		this.target = target;
	}
}

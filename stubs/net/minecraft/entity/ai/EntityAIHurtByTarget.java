// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
	}
}

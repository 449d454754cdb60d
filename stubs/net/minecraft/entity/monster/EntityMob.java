// Stand-in for the host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Base starts at 0; the game's defaults to 2.
		attributes.put(SharedMonsterAttributes.field_111264_e, new SharedMonsterAttributes.Instance());
	}
}

// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty here, unlike the game, which may give random armor.
	 */
	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}

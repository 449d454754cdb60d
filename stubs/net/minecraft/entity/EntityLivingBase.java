// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, SharedMonsterAttributes.Instance> attributes = new LinkedHashMap<>();
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) {
		func_110147_ax();
	}

	/**
	 * Only health and speed, both at zero; the game also adds knockback resistance and gives
	 * default values.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new SharedMonsterAttributes.Instance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new SharedMonsterAttributes.Instance());
	}

	public SharedMonsterAttributes.Instance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_70645_a(DamageSource source) {
	}
}

// Stand-in for the host.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();
	public int field_77777_bU = 64;
	public String name, texture;
	public CreativeTabs tab;

	public static class Registry {
		public final Map<Integer, Object> byId = new LinkedHashMap<>();
		public final Map<String, Object> byName = new LinkedHashMap<>();

		public void func_148756_a(int id, String name, Object object) {
			if (byId.containsKey(id))
				throw new IllegalArgumentException("item id " + id + " is taken");
			byId.put(id, object);
			byName.put(name, object);
		}
	}

	/**
	 * The value is dropped; the game stores it as the item's max damage.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public void func_111206_d(String texture) {
		this.texture = texture;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}
}

// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item();

	static {
		field_151015_O.func_77655_b("wheat");
	}
}

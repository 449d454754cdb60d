// Stand-in for the host (Minecraft/Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item();

	static {
		field_151015_O.func_77655_b("wheat");
	}
}

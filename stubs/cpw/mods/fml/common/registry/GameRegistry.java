// Stand-in for the host.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	/**
	 * Stores the raw params; Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}

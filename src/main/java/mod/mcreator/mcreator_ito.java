/*
 * Declares the mod's creative tab, labelled tabito, which shows the Poppet item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_ito {
	public static CreativeTabs tab = new CreativeTabs("tabito") {
		public Item func_78016_d() {
			return mcreator_poppet.block;
		}
	};
}

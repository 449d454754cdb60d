/*
 * Registers the Nail item under id 485 when the class is initialized, which ItoMod's field
 * construction triggers; the lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

public class mcreator_nail {
	public static Item block;
	public static Object instance;

	static {
		// The assignment is evaluated before the registration call runs, so block is set even if
		// registering fails.
		Item.field_150901_e.func_148756_a(485, ("Nail"), block = new Itemnail(485));
	}

	static class Itemnail extends Item {
		public Itemnail(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Nail");
			this.func_111206_d("nail");
			this.func_77637_a(mcreator_ito.tab);
		}
	}

	public mcreator_nail() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

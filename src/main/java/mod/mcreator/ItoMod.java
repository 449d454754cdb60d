/*
 * Forge's entry object: it owns one of each element and forwards every lifecycle event to them in
 * a fixed order, poppet, insect, nail, hideo. preInit first hands each element this object, which
 * hideo then passes to registerModEntity, so those assignments must come before the element
 * preInit calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = ItoMod.MODID, version = ItoMod.VERSION)
public class ItoMod {
	public static final String MODID = "ito";
	public static final String VERSION = "1.0";

	// Built with the mod, so every item is registered before any load() runs.
	mcreator_poppet poppet = new mcreator_poppet();
	mcreator_insect insect = new mcreator_insect();
	mcreator_nail nail = new mcreator_nail();
	mcreator_hideo hideo = new mcreator_hideo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// poppet and nail hold instance statically, while insect and hideo hold it per object.
		mcreator_poppet.instance = this;
		insect.instance = this;
		mcreator_nail.instance = this;
		hideo.instance = this;
		poppet.preInit(event);
		insect.preInit(event);
		nail.preInit(event);
		hideo.preInit(event);
		// Renderers are registered only on the client side.
		if (event.getSide() == Side.CLIENT) {
			poppet.registerRenderers();
			insect.registerRenderers();
			nail.registerRenderers();
			hideo.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		poppet.load();
		insect.load();
		nail.load();
		hideo.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		poppet.serverLoad(event);
		insect.serverLoad(event);
		nail.serverLoad(event);
		hideo.serverLoad(event);
	}
}

/*
 * Registers the hideo mob during preInit, taking the lowest free global entity id and using that
 * one id for both the global and the mod-entity registration; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_hideo {
	public Object instance;

	public static class Entityhideo extends EntityMob {
		public Entityhideo(World worldIn) {
			super(worldIn);
		}
	}

	public mcreator_hideo() {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_hideo.Entityhideo.class, ("hideo"), id);
		// instance has to be set by ItoMod.preInit first, because the shown registry throws when
		// it is null or its class lacks @Mod.
		EntityRegistry.registerModEntity(mcreator_hideo.Entityhideo.class, ("hideo"), id, instance, 64, 1, true);
	}
}

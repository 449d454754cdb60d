// Stand-in for the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<>();
	public static final List<Object[]> modEntities = new ArrayList<>(), spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	/**
	 * Drops the name; Forge also maps it to the class in EntityList.
	 */
	public static void registerGlobalEntityID(Class<?> cls, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("entity id " + id + " is taken");
		globalIds.put(id, cls);
	}

	public static void registerModEntity(Class<?> cls, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(name + " needs a @Mod object");
		modEntities.add(new Object[] { cls, name, id, mod, range, frequency, velocity });
	}

	/**
	 * Only recorded here; Forge adds the entry to each biome's spawn list.
	 */
	public static void addSpawn(Class<?> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Object[] { cls, weight, min, max, type, biomes });
	}
}

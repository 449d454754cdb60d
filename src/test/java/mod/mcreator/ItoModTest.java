/*
 * Loads the mod once for the class, then checks what the lifecycle events left in the static
 * registries and how the poppet and insect behave. The registries are never cleared, so exact
 * counts such as one recipe and index 0 in modEntities hold only while this class is the only
 * loader in the JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import java.util.*;
import mod.mcreator.mcreator_insect.Entityinsect;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.*;

public class ItoModTest {
	static final ItoMod mod = new ItoMod();
	static final World world = new World();

	/**
	 * Runs once, not per test, because a second load would add more mod-entity and spawn records.
	 */
	@BeforeClass
	public static void forgeLoadsTheMod() {
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void everyElementGetsTheModAndItsEvents() {
		// assertSame, so each element must hold this very object, whether through a static field
		// or its own.
		assertSame(mod, mcreator_poppet.instance);
		assertSame(mod, mod.insect.instance);
		assertSame(mod, mcreator_nail.instance);
		assertSame(mod, mod.hideo.instance);
	}

	@Test
	public void poppetIsRegisteredInTheItoTab() {
		Item poppet = mcreator_poppet.block;
		assertSame(poppet, Item.field_150901_e.byId.get(484));
		assertSame(poppet, Item.field_150901_e.byName.get("Poppet"));
		assertEquals("poppet3", poppet.texture);
		assertSame(mcreator_ito.tab, poppet.tab);
	}

	@Test
	public void poppetIsCraftedFromWheatAndTheNail() {
		assertEquals(1, GameRegistry.recipes.size());
		ItemStack out = GameRegistry.recipes.keySet().iterator().next();
		List<Object> in = Arrays.asList(GameRegistry.recipes.get(out));
		assertSame(mcreator_poppet.block, out.item);
		assertEquals(1, out.size);
		// Each key character is followed by its ItemStack in the params, so indexOf plus one finds
		// that stack; a pattern string never equals a boxed Character, so only the key entry
		// matches.
		assertSame(Items.field_151015_O, ((ItemStack) in.get(in.indexOf('4') + 1)).item);
		assertNotNull(mcreator_nail.block);
		assertSame(mcreator_nail.block, ((ItemStack) in.get(in.indexOf('7') + 1)).item);
	}

	@Test
	public void poppetCursesOnlyALivingHolder() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_poppet.block.func_77663_a(null, world, player, 0, false);
		String got = "";
		for (PotionEffect e : player.effects)
			got += e.id + "/" + e.duration + "/" + e.amplifier + " ";
		// Effects are listed as id/duration/amplifier in the order added: three effects of 5 ticks
		// each.
		assertEquals("17/5/3 18/5/3 2/5/2 ", got);
		// A plain Entity has no effect list; this call only has to finish without throwing.
		mcreator_poppet.block.func_77663_a(null, world, new Entity(), 0, false);
	}

	@Test
	public void insectIsRegisteredUnderOneIdOtherThanTheHideos() {
		int id = mcreator_insect.mobid;
		assertSame(Entityinsect.class, EntityRegistry.globalIds.get(id));
		assertTrue(EntityRegistry.globalIds.containsValue(mcreator_hideo.Entityhideo.class));
		// The record follows registerModEntity's order: class, name, id, owner, range 64,
		// frequency 1, velocity flag.
		assertArrayEquals(new Object[] { Entityinsect.class, "insect", id, mod, 64, 1, true }, EntityRegistry.modEntities.get(0));
		assertEquals(0x999999, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).secondaryColor);
		Object[] spawn = EntityRegistry.spawns.get(0);
		// Only the first five fields are compared; the sixth, the biome array, is checked below.
		assertArrayEquals(new Object[] { Entityinsect.class, 10, 1, 5, EnumCreatureType.monster }, Arrays.copyOf(spawn, 5));
		List<Object> biomes = Arrays.asList((Object[]) spawn[5]);
		assertEquals(38, biomes.size());
		assertFalse(biomes.contains(null));
	}

	@Test
	public void insectPicksAndAttacksVillagersPlayersAndHideos() {
		Entityinsect insect = new Entityinsect(world);
		// Attack damage is present only because EntityMob adds that attribute.
		assertEquals(0.3, insect.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(20, insect.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(1, insect.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		Set<Class<?>> picked = new HashSet<>(), attacked = new HashSet<>();
		// Target-picking tasks sit in field_70715_bh and attack tasks in field_70714_bg; the sets
		// ignore order and duplicates.
		for (EntityAIBase t : insect.field_70715_bh.tasks)
			if (t instanceof EntityAINearestAttackableTarget)
				picked.add(((EntityAINearestAttackableTarget) t).target);
		for (EntityAIBase t : insect.field_70714_bg.tasks)
			if (t instanceof EntityAIAttackOnCollide)
				attacked.add(((EntityAIAttackOnCollide) t).target);
		Set<Class<?>> prey = new HashSet<>(Arrays.asList(EntityVillager.class, EntityPlayer.class, mcreator_hideo.Entityhideo.class));
		assertEquals(prey, picked);
		assertEquals(prey, attacked);
		// The protected fall method is reachable from here only through Entityinsect, which is in
		// this package; fallen reaching 4 shows the full distance reaches Entity's sum.
		insect.func_70069_a(4);
		assertEquals(4, insect.fallen, 0);
	}

	@Test
	public void insectIsDrawnWithItsModelAndTexture() throws Exception {
		RenderLiving render = RenderingRegistry.renderers.get(Entityinsect.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The (Object) cast passes null as the one argument; the minecraft: prefix comes from
		// ResourceLocation when the path has no colon.
		assertEquals("minecraft:Insect.png", texture.invoke(render, (Object) null).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/Insect.png"));
		mcreator_insect.Modellocust1 model = (mcreator_insect.Modellocust1) render.model;
		// Fourth and fifth arguments of 90 and 45 give head angles of PI/2 and PI/4, so they are
		// degrees; a second argument of 0 leaves the wings at 0.
		model.func_78087_a(1, 0, 0, 90, 45, 0, null);
		assertEquals(0, model.Wings.field_78795_f, 0);
		assertEquals(Math.PI / 2, model.Head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Head.field_78795_f, 1e-6);
		// With a first argument of 1 and a second of 0.5, the wing angle is cos(1) times 0.5,
		// about 0.270.
		model.func_78087_a(1, 0.5f, 0, 0, 0, 0, null);
		assertEquals(Math.cos(1) * 0.5, model.Wings.field_78795_f, 1e-6);
	}
}

/*
 * Defines a hostile mob, Entityinsect, together with its three-part model, its client renderer and
 * its registration. preInit takes a free global entity id and stores it in mobid. It uses that
 * same id for the global and mod entity registries, the spawn egg entry and natural spawning in
 * the biomes listed in Biomes. registerRenderers, which is client only, binds Entityinsect to a
 * Modellocust1 model and the Insect.png texture. At draw time, Modellocust1 sets its pose through
 * func_78087_a before it renders its parts.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_insect {
	/**
	 * Written by preInit with the id it finds; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit as the mod instance; this class reads it but never
	 * assigns it.
	 */
	public Object instance;

	public static class Entityinsect extends EntityMob {
		World world = null;
		public Entityinsect(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Movement tasks go into field_70714_bg and target-selection tasks into
			// field_70715_bh; the first argument is the priority, and a smaller number takes
			// precedence when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets are picked from villagers, players and mcreator_hideo.Entityhideo at
			// priority 10, with retaliation against whatever hurt the mob at priority 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_hideo.Entityhideo.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// A collide attack is added for each target class (players, villagers, Entityhideo),
			// so a melee attack exists for whichever one is targeted; leaping at 0.8 shares
			// priority 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_hideo.Entityhideo.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_hideo.Entityhideo.class, 1.0, false));
		}
		
		/**
		 * Calls super first so the inherited attributes exist, then sets three base values (0.3,
		 * 20.0, 1.0); the third attribute is null-checked, so if it is absent it is skipped
		 * instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
			}
		}
		
		protected void func_82164_bB() {
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			return null;
		}
		
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		/**
		 * The superclass result is computed and discarded; this method reports true for every
		 * player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		/**
		 * Matches the "insect" name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "insect";
		}
		
	}
	public mcreator_insect() {
	}
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving returns the same Insect.png location for every entity it
		// draws and ignores its argument.
		RenderingRegistry.registerEntityRenderingHandler(Entityinsect.class, new RenderLiving(new Modellocust1(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("Insect.png"));
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global registry, the mod registry and the egg entry, so all
		// three refer to the same entity; mobid keeps a copy.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_insect.mobid = id;
		EntityRegistry.registerGlobalEntityID(mcreator_insect.Entityinsect.class, ("insect"), id);
		// Per FML's registerModEntity parameters, 64 is the tracking range, 1 the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(mcreator_insect.Entityinsect.class, ("insect"), id, instance, 64, 1, true);
		// The egg entry carries the id plus two colour values, 0x999999 and 0xffffff.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x999999, 0xffffff));
		// Spawn weight 10 with group sizes from 1 to 5 in the monster category; Biomes is already
		// filled here because field initializers run during construction, before preInit can be
		// called.
		EntityRegistry.addSpawn(mcreator_insect.Entityinsect.class, 10, 1, 5, EnumCreatureType.monster, Biomes);
	}
	/**
	 * Fixed list of biome constants handed to addSpawn; adding or removing entries changes where
	 * the mob can spawn naturally.
	 */
	private BiomeGenBase[] Biomes = new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
		BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, 
		BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, 
		BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, 
		BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, 
		BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, 
		BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, 
		BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab };
	/**
	 * Three parts share one 64 by 32 texture, and each ModelRenderer takes its texture offset from
	 * its last two constructor arguments: (0,0), (0,5) and (0,11).
	 */
	public static class Modellocust1 extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Wings;
		
		public Modellocust1() {
			// These 64 and 32 values are repeated in each part's func_78787_b call, so change them
			// together.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(-1, -2, -2, 2, 2, 2);
			this.Head.func_78793_a(0, 22, 1);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			this.setRotation(Head, 0, 0, 0);
			this.Body = new ModelRenderer(this, 0, 5);
			this.Body.func_78789_a(-1, -1, 0, 2, 2, 3);
			this.Body.func_78793_a(0, 21, 0);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			// -0.7853982 is -π/4, a 45-degree tilt.
			this.setRotation(Body, -0.7853982f, 0, 0);
			this.Wings = new ModelRenderer(this, 0, 11);
			this.Wings.func_78789_a(-4, 0, 0, 8, 0, 5);
			this.Wings.func_78793_a(0, 21, 0);
			this.Wings.func_78787_b(64, 32);
			this.Wings.field_78809_i = true;
			// 0.418879 radians is 24 degrees, but this is only the starting angle, because
			// func_78087_a overwrites Wings.field_78795_f on every render.
			this.setRotation(Wings, 0.418879f, 0, 0);
		}
		
		/**
		 * Angles are refreshed through func_78087_a before the three parts are drawn, so each
		 * frame uses the current pose; all parts draw with the same f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Wings.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The wing angle is func_76134_b(f) scaled by f1, so when f1 is 0 the wings sit at 0
			// whatever f is; the 1.0f factors leave the value unchanged.
			this.Wings.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
		
	}
}

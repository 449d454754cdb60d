/*
 * Defines the Poppet item, registers it when the class initializes, and adds its crafting recipe
 * in load. Itempoppet adds three short potion effects to a living entity whenever its inventory
 * update runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_poppet {
	public static Item block;
	public static Object instance;

	static {
		// Runs once when the class loads and assigns block inside the registration call, so block
		// is non-null for load and for other classes afterwards; the item goes in under 484 and
		// "Poppet".
		Item.field_150901_e.func_148756_a(484, ("Poppet"), block = new Itempoppet(484));
	}

	static class Itempoppet extends Item {
		public Itempoppet(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Poppet");
			this.func_111206_d("poppet3");
			this.func_77637_a(mcreator_ito.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Applies the potion effects to the holder every tick while the item is in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each effect lasts 5 ticks and is re-added on every call, so it lasts only while the
			// updates keep coming; amplifiers are 3, 3 and 2, and non-living entities get nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, 5, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(18, 5, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 5, 2));
		}
	}

	public mcreator_poppet() {
	}

	public void load() {
		// 'X' has no key entry, so those seven slots must stay empty; the recipe needs only the
		// '4' item in the centre and the '7' item directly below it, and it yields one Poppet.
		GameRegistry.addRecipe(new ItemStack(mcreator_poppet.block, (int) (1)),
				new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151015_O, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_nail.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

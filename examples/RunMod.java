/*
 * Boots the mod through the three lifecycle events, then reads back the static registries they
 * filled and drives two runtime paths: one Poppet update on a fresh player, and the building of an
 * insect. Nothing is reset, so each print shows only what the calls above it wrote.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import java.util.*;
import mod.mcreator.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

// Does Forge's part, then what the game calls, and prints what the host stand-in recorded.
public class RunMod {
	public static void main(String[] args) throws Exception {
		ItoMod mod = new ItoMod();
		// Side.CLIENT is what makes preInit call registerRenderers; with SERVER the renderer
		// lookup below would get null and the print would throw a NullPointerException.
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		Item.field_150901_e.byId.forEach((id, o) -> {
			Item item = (Item) o;
			System.out.println("item " + id + " " + item.name + ", texture " + item.texture + ", tab " + item.tab.label);
		});
		GameRegistry.recipes.forEach((out, in) -> {
			System.out.print("recipe " + out.size + " " + out.item.name + " <-");
			// Recipe params mix pattern strings, key characters and ItemStacks; only the stacks
			// are shown by item name.
			for (Object o : in)
				System.out.print(" " + (o instanceof ItemStack ? ((ItemStack) o).item.name : o));
			System.out.println();
		});
		EntityRegistry.globalIds.forEach((id, c) -> System.out.println("entity " + id + " " + c.getSimpleName()));
		// Each spawn record holds class, weight, min, max, creature type and biome array, in the
		// order addSpawn stores them.
		for (Object[] s : EntityRegistry.spawns)
			System.out.println("spawn " + ((Class<?>) s[0]).getSimpleName() + " weight " + s[1] + ", " + s[2] + " to " + s[3] + ", " + s[4] + ", "
					+ ((Object[]) s[5]).length + " biomes");
		World world = new World();
		RenderLiving r = RenderingRegistry.renderers.get(mcreator_insect.Entityinsect.class);
		// func_110775_a is protected, hence the reflective call; getDeclaredMethod finds it only
		// if the renderer's own class declares it.
		Method texture = r.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The (Entity) cast makes null the one argument, rather than a null argument array.
		System.out.println("insect renderer " + r.model.getClass().getSimpleName() + " " + texture.invoke(r, (Entity) null));

		EntityPlayer player = new EntityPlayer(world);
		Item poppet = (Item) Item.field_150901_e.byName.get("Poppet");
		poppet.func_77663_a(new ItemStack(poppet, 1), world, player, 0, false);
		for (PotionEffect p : player.effects)
			System.out.println("player effect " + p.id + ", " + p.duration + " ticks, amplifier " + p.amplifier);

		mcreator_insect.Entityinsect insect = new mcreator_insect.Entityinsect(world);
		// Both task lists are walked; only the two task types that carry a target class print it,
		// and the rest print nothing after the name.
		for (EntityAITasks tasks : Arrays.asList(insect.field_70714_bg, insect.field_70715_bh))
			for (EntityAIBase t : tasks.tasks)
				System.out.println("insect task " + t.getClass().getSimpleName() + " " + (t instanceof EntityAINearestAttackableTarget
						? ((EntityAINearestAttackableTarget) t).target : t instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) t).target : ""));
		insect.attributes.forEach((name, a) -> System.out.println("insect " + name + " " + a.value));
	}
}

// Stand-in for the host (Minecraft/Forge).
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}

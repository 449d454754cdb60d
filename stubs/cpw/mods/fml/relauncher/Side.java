// Stand-in for the host (Minecraft/Forge).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

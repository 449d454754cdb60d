// Stand-in for the host (Minecraft/Forge).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}

// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world;

public class World {
}

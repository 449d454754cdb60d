// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block;

public class Block {
}

// Stand-in for the host (Minecraft/Forge).
package net.minecraft.entity.ai;

public class EntityAIBase {
}

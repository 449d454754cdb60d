// Stand-in for the host (Minecraft/Forge).
package net.minecraft.util;

public class DamageSource {
}

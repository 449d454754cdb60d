// Stand-in for the host.
package net.minecraft.entity.ai;

public class EntityAIBase {
}

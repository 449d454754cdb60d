// Stand-in for the host.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;

public class EntityLightningBolt extends Entity {
}

// Stand-in for Minecraft 1.12.2's EntityAIWander: keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLivingBase creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}
}

// Stand-in for Minecraft 1.12.2's EntityAIPanic: keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLivingBase creature, double speedIn) {
		super(creature, speedIn);
	}
}

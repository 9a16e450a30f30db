// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLivingBase leapingEntity, float leapMotionYIn) {
		super(leapingEntity, leapMotionYIn);
	}
}

// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLivingBase creature, Class<? extends EntityLivingBase> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, classTarget, checkSight, onlyNearby);
	}
}

// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLivingBase creature, double speedIn, boolean useLongMemory) {
		super(creature, speedIn, useLongMemory);
	}
}

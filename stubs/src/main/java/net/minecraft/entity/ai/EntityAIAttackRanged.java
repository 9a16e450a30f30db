// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		super(attacker, movespeed, maxAttackTime, maxAttackDistanceIn);
	}
}

// Stand-in for Minecraft 1.12.2's EntityAILookIdle: keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase entitylivingIn) {
		super(entitylivingIn);
	}
}

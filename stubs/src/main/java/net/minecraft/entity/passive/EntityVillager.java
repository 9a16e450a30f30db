// Stand-in for Minecraft 1.12.2's EntityVillager: a plain living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVillager extends EntityLivingBase {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}

// Stand-in for Minecraft 1.12.2's World: the entities spawned in it, a side and a time of day.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private long worldTime;

	public World(boolean client) {
		field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	// A day lasts 24000 ticks; the first half of each is daytime.
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}
}

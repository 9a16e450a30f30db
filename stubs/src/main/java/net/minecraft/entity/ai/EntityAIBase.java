// Stand-in for Minecraft 1.12.2's EntityAIBase: a task keeps its constructor's arguments; no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}

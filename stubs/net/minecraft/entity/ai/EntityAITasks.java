// Stand-in for the host.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * The priority is dropped; the game stores it with each task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}

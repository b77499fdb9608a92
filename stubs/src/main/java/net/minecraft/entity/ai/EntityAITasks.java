// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's list of AI tasks, each with its priority (lower runs first). */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** The tasks in priority order; tasks of equal priority keep the order they were added in. */
	public List<EntityAITaskEntry> inPriorityOrder() {
		List<EntityAITaskEntry> sorted = new ArrayList<>(field_75782_a);
		sorted.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
		return sorted;
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}

// Stand-in for Minecraft's or Forge's EntityAITasks: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A mob's tasks by priority; a lower number goes first and blocks later tasks that share a mutex bit. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** One tick: ends the running tasks that may not go on, starts those that may, updates the running ones. */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c && (!entry.field_75733_a.func_75253_b() || !canUse(entry))) {
				entry.field_75733_a.func_75251_c();
				entry.field_188524_c = false;
			} else if (!entry.field_188524_c && canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				entry.field_188524_c = true;
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75782_a)
			if (other != entry && other.field_188524_c && other.field_75731_b <= entry.field_75731_b
					&& (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}

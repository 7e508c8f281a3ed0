// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	/**
	 * Ignores type, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}
}

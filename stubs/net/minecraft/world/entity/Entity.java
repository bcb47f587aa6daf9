// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;

	public Entity(Level world) {
		f_19853_ = world;
	}

	/**
	 * This returns a fixed vector, while Minecraft's version follows the entity's facing.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}
}

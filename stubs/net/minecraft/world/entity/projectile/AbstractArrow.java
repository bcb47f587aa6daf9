// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The body is empty here, while Minecraft's version sets the motion from these arguments.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}

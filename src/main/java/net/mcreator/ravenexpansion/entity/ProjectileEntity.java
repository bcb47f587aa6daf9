/*
 * Defines one arrow-based projectile class that serves several registered entity types. Each
 * instance holds a Supplier of the Item it reports through ItemSupplier, and the static shoot
 * method spawns an entity of a given type from a shooter.
 */
package net.mcreator.ravenexpansion.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved on every m_7846_ call rather than at construction, so the item only has to exist by
	 * the time the projectile is asked for it.
	 */
	private final Supplier<Item> item;

	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	/**
	 * Builds the entity from type, passes shooter to m_5602_, hands m_6686_ the shooter's m_20154_
	 * components with 1f and 0, then adds the entity to world. The caller gets nothing back.
	 */
	public static void shoot(EntityType<ProjectileEntity> type, Level world, Entity shooter) {
		ProjectileEntity entityarrow = type.m_20615_(world);
		entityarrow.m_5602_(shooter);
		Vec3 look = shooter.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
		world.m_7967_(entityarrow);
	}
}

/*
 * Fires both obsidian blade projectile types from the attacker, first OBSIADIAN_BLADE and then
 * OBSIADIAN_BLADE_2. A null attacker returns before either shot.
 */
package net.mcreator.ravenexpansion.procedures;

import net.mcreator.ravenexpansion.entity.ProjectileEntity;
import net.mcreator.ravenexpansion.init.RavenexpansionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ObsidianKatanaLivingEntityIsHitWithToolProcedure {

	public static void execute(Level world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both RegistryObjects are read here, so this may run only after the entity types have
		// been registered.
		ProjectileEntity.shoot(RavenexpansionModEntities.OBSIADIAN_BLADE.get(), world, sourceentity);
		ProjectileEntity.shoot(RavenexpansionModEntities.OBSIADIAN_BLADE_2.get(), world, sourceentity);
	}
}

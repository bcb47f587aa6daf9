/*
 * Base class for items that fire a projectile on use. Each instance keeps the RegistryObject of
 * one ProjectileEntity type and passes the resolved type to ProjectileEntity.shoot, with the using
 * player as the shooter. The properties use tab f_40757_ and m_41487_(1).
 */
package net.mcreator.ravenexpansion.item;

import net.mcreator.ravenexpansion.entity.ProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class RangedItem extends Item {
	/**
	 * Kept unresolved, so subclass constructors can pass fields of RavenexpansionModEntities
	 * before the entity types exist. get() runs only when the item is used.
	 */
	private final RegistryObject<EntityType<ProjectileEntity>> projectile;

	public RangedItem(RegistryObject<EntityType<ProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand is returned unchanged, so using the item uses up nothing.
		ProjectileEntity.shoot(projectile.get(), world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

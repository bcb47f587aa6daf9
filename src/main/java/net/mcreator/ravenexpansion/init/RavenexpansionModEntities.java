/*
 * Registers three projectile entity types in a DeferredRegister keyed by the mod id. One helper
 * builds each type from a registry name and an item RegistryObject, so every type creates
 * ProjectileEntity instances tied to a different item.
 */
package net.mcreator.ravenexpansion.init;

import net.mcreator.ravenexpansion.RavenexpansionMod;
import net.mcreator.ravenexpansion.entity.ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavenexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RavenexpansionMod.MODID);
	/**
	 * REGISTRY must be declared above these fields, because register reads it while the static
	 * fields are being initialised.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> OBSIADIAN_BLADE = register("projectile_obsiadian_blade", RavenexpansionModItems.BLADE_1);
	public static final RegistryObject<EntityType<ProjectileEntity>> OBSIADIAN_BLADE_2 = register("projectile_obsiadian_blade_2", RavenexpansionModItems.BLADE_2);
	public static final RegistryObject<EntityType<ProjectileEntity>> RAVENCLAW = register("projectile_ravenclaw", RavenexpansionModItems.RAVEN_ARROW);

	/**
	 * The item RegistryObject is passed on unresolved as the entity's Supplier, so the items do
	 * not have to be registered yet when this class loads.
	 */
	private static RegistryObject<EntityType<ProjectileEntity>> register(String registryname, RegistryObject<Item> item) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.<ProjectileEntity>m_20704_((type, world) -> new ProjectileEntity(type, world, item), MobCategory.MISC).m_20712_(registryname));
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Keyed by bare path here, unlike Forge, which keys by namespaced ResourceLocation.
	 */
	public static final HashMap<String, Item> ITEMS = new HashMap<>();
	public static final HashMap<String, EntityType<?>> ENTITIES = new HashMap<>();
}

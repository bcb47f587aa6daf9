/*
 * Declares every item of the mod as a deferred registration: each register call stores a name and
 * a factory, and the factories only run when Forge fires the item registry event after REGISTRY
 * has been attached to the mod bus. The RegistryObject fields are the handles other code uses to
 * reach the built items, for example the katana's tier reaching the obsidian orb.
 */
package net.mcreator.ravenexpansion.init;

import net.mcreator.ravenexpansion.RavenexpansionMod;
import net.mcreator.ravenexpansion.item.Blade1Item;
import net.mcreator.ravenexpansion.item.Blade2Item;
import net.mcreator.ravenexpansion.item.BrilliantDiamondItem;
import net.mcreator.ravenexpansion.item.CoreFragmentItem;
import net.mcreator.ravenexpansion.item.CoreItem;
import net.mcreator.ravenexpansion.item.GreatAxeItem;
import net.mcreator.ravenexpansion.item.HeavenlyClaymoreItem;
import net.mcreator.ravenexpansion.item.ObsiadianBlade2Item;
import net.mcreator.ravenexpansion.item.ObsiadianBladeItem;
import net.mcreator.ravenexpansion.item.ObsidianKatanaItem;
import net.mcreator.ravenexpansion.item.ObsidianOrbItem;
import net.mcreator.ravenexpansion.item.ObsidianOrbShardItem;
import net.mcreator.ravenexpansion.item.RavenArrowItem;
import net.mcreator.ravenexpansion.item.RavenclawItem;
import net.mcreator.ravenexpansion.item.RefinedDiamondItem;
import net.mcreator.ravenexpansion.item.RustyDaggerItem;
import net.mcreator.ravenexpansion.item.SoulEssenceItem;
import net.mcreator.ravenexpansion.item.SwordOfDreamsItem;
import net.mcreator.ravenexpansion.item.SwordOfGreedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavenexpansionModItems {
	/**
	 * Bound to the item registry and the mod id, so each entry's id becomes ravenexpansion:<name>,
	 * e.g. ravenexpansion:obsidian_orb.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RavenexpansionMod.MODID);
	/**
	 * Each supplier builds a new item instance when the registry event fires; calling get() on any
	 * field before then throws. The name string is the saved id, so renaming one breaks item
	 * stacks already stored in worlds.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ORB_SHARD = REGISTRY.register("obsidian_orb_shard", () -> new ObsidianOrbShardItem());
	/**
	 * ObsidianKatanaItem's tier looks this entry up through get() whenever its ingredient is
	 * requested, so it has to stay registered for the katana to resolve it.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ORB = REGISTRY.register("obsidian_orb", () -> new ObsidianOrbItem());
	public static final RegistryObject<Item> OBSIDIAN_KATANA = REGISTRY.register("obsidian_katana", () -> new ObsidianKatanaItem());
	/**
	 * These names are the registry ids exactly as spelled, obsiadian_blade and obsiadian_blade_2,
	 * so recipes, models and language files must use the same spelling.
	 */
	public static final RegistryObject<Item> OBSIADIAN_BLADE = REGISTRY.register("obsiadian_blade", () -> new ObsiadianBladeItem());
	public static final RegistryObject<Item> BLADE_1 = REGISTRY.register("blade_1", () -> new Blade1Item());
	public static final RegistryObject<Item> BLADE_2 = REGISTRY.register("blade_2", () -> new Blade2Item());
	public static final RegistryObject<Item> OBSIADIAN_BLADE_2 = REGISTRY.register("obsiadian_blade_2", () -> new ObsiadianBlade2Item());
	public static final RegistryObject<Item> RAVENCLAW = REGISTRY.register("ravenclaw", () -> new RavenclawItem());
	public static final RegistryObject<Item> RAVEN_ARROW = REGISTRY.register("raven_arrow", () -> new RavenArrowItem());
	public static final RegistryObject<Item> SWORD_OF_GREED = REGISTRY.register("sword_of_greed", () -> new SwordOfGreedItem());
	public static final RegistryObject<Item> GREAT_AXE = REGISTRY.register("great_axe", () -> new GreatAxeItem());
	public static final RegistryObject<Item> HEAVENLY_CLAYMORE = REGISTRY.register("heavenly_claymore", () -> new HeavenlyClaymoreItem());
	public static final RegistryObject<Item> SWORD_OF_DREAMS = REGISTRY.register("sword_of_dreams", () -> new SwordOfDreamsItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> CORE_FRAGMENT = REGISTRY.register("core_fragment", () -> new CoreFragmentItem());
	public static final RegistryObject<Item> REFINED_DIAMOND = REGISTRY.register("refined_diamond", () -> new RefinedDiamondItem());
	public static final RegistryObject<Item> BRILLIANT_DIAMOND = REGISTRY.register("brilliant_diamond", () -> new BrilliantDiamondItem());
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	public static final RegistryObject<Item> RUSTY_DAGGER = REGISTRY.register("rusty_dagger", () -> new RustyDaggerItem());
}

/*
 * Sword whose tier is an anonymous Tier of fixed values with the obsidian orb as its ingredient.
 * Its m_7579_ override keeps the superclass behaviour and then runs
 * ObsidianKatanaLivingEntityIsHitWithToolProcedure with the target's f_19853_ and the attacker,
 * while m_7373_ appends two fixed text lines after the superclass's.
 */
package net.mcreator.ravenexpansion.item;

import java.util.List;

import net.mcreator.ravenexpansion.init.RavenexpansionModItems;
import net.mcreator.ravenexpansion.procedures.ObsidianKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ObsidianKatanaItem extends SwordItem {
	public ObsidianKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// OBSIDIAN_ORB is looked up on every call, so this only works once the item
				// registry has been populated.
				return Ingredient.m_43927_(new ItemStack(RavenexpansionModItems.OBSIDIAN_ORB.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds to the
		// normal hit handling without changing what the method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianKatanaLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines are added first, so the two custom lines always come after them
		// in list order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("on hit shoots mini slashes forward"));
		list.add(new TextComponent("which deal damage"));
	}
}

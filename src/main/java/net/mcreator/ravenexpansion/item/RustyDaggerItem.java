/*
 * A SwordItem in tab f_40757_, built from an anonymous Tier that returns the constants 150, 4f,
 * 2f, 1 and 5 and the Ingredient f_43901_, plus the arguments 3 and -1.5f. On each m_7579_ call it
 * also runs RustyDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ravenexpansion.item;

import net.mcreator.ravenexpansion.procedures.RustyDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyDaggerItem extends SwordItem {
	public RustyDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// change the return value. The procedure receives sourceentity, the third argument, and
		// never the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RustyDaggerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}

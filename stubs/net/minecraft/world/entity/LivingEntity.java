// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack held;

	public LivingEntity(Level world) {
		super(world);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	/**
	 * This ignores the hand, while Minecraft returns the stack held in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}
}

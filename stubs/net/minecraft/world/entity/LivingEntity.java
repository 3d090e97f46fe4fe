// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	/**
	 * Keyed by whole instance; the game keeps one instance per effect.
	 */
	private final Map<MobEffectInstance, Integer> effects = new HashMap<>();

	public ItemStack m_21205_() {
		return hands[0];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance, instance.duration());
		instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.keySet()))
			if (effects.merge(instance, -1, Integer::sum) == 0) {
				effects.remove(instance);
				instance.effect().m_6386_(this, new AttributeMap(), instance.amplifier());
			}
	}
}

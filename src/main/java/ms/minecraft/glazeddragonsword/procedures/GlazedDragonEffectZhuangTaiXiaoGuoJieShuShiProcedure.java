/*
 * Swaps the glazed dragon sword in a living entity's main hand for the shared f_41583_ stack. Null
 * or non-living entities, and any other held item, are left unchanged.
 */
package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlazedDragonEffectZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes the glazed dragon sword back out of the entity's main hand
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_150930_(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get())) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Only players reach this m_150109_() call; other living entities stop after the hand
			// swap.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}

package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IfEffectStartProcedure {
	public static void execute(Entity entity) {
		// Null returns at once; an entity that is not a LivingEntity passes through unchanged.
		if (entity == null)
			return;
		// Puts a single glazed dragon sword into the entity's main hand
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get()));
			// Only players get the follow-up m_6596_ call on their m_150109_ result.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}

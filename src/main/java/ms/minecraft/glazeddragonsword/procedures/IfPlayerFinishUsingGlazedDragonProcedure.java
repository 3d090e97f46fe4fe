/*
 * Plays the DRAGON_ROAR sound at the given coordinates on the PLAYERS source at volume 1 and pitch
 * 1. It then gives a living entity GLAZED_DRAGON_EFFECT for 600 ticks at amplifier 0.
 */
package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class IfPlayerFinishUsingGlazedDragonProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Plays for any non-null entity, living or not; a null entity returns above with no sound.
		world.m_6263_(null, x, y, z, GlazedDragonSwordModSounds.DRAGON_ROAR.get(), SoundSource.PLAYERS, 1, 1);
		// 30 seconds of the glazed dragon effect
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GlazedDragonSwordModMobEffects.GLAZED_DRAGON_EFFECT.get(), 600, 0));
	}
}

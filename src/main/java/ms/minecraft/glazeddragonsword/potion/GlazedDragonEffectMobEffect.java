/*
 * Defines a beneficial mob effect whose m_6385_ and m_6386_ hooks first run the superclass code,
 * then hand the entity to a procedure: IfEffectStartProcedure, which puts a new sword in the main
 * hand, or GlazedDragonEffectZhuangTaiXiaoGuoJieShuShiProcedure.
 */
package ms.minecraft.glazeddragonsword.potion;

import ms.minecraft.glazeddragonsword.procedures.GlazedDragonEffectZhuangTaiXiaoGuoJieShuShiProcedure;
import ms.minecraft.glazeddragonsword.procedures.IfEffectStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlazedDragonEffectMobEffect extends MobEffect {
    public GlazedDragonEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13312);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        // The amplifier is not passed on, so every level of the effect behaves the same here.
        IfEffectStartProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // Only the entity reaches the procedure; the attribute map and amplifier are dropped.
        GlazedDragonEffectZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Answers true for any duration and amplifier.
        return true;
    }
}

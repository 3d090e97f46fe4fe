/*
 * Holds the deferred register for mob effects and its single entry, glazed_dragon_effect.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.potion.GlazedDragonEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlazedDragonSwordModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glazed_dragon_sword");

    /**
     * The lambda builds the effect instance only when the register is filled, not when this class
     * loads.
     */
    public static final RegistryObject<MobEffect> GLAZED_DRAGON_EFFECT = REGISTRY.register("glazed_dragon_effect", () -> new GlazedDragonEffectMobEffect());
}

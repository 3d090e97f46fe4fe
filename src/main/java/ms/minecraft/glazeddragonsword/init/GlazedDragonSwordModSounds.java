/*
 * Registers one sound event, dragon_roar, through a deferred register in the glazed_dragon_sword
 * namespace.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlazedDragonSwordModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glazed_dragon_sword");

    /**
     * The location given to m_262824_ repeats the namespace and the registration name, so keep
     * both in step when renaming.
     */
    public static final RegistryObject<SoundEvent> DRAGON_ROAR = REGISTRY.register("dragon_roar",
            () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("glazed_dragon_sword", "dragon_roar")));
}

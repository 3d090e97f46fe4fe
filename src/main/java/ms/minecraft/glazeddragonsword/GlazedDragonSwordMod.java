/*
 * Forge builds this class as the mod glazed_dragon_sword. Its constructor takes the mod event bus
 * from the loading context and passes it to the REGISTRY of four init classes: sounds, items,
 * creative tabs and mob effects.
 */
package ms.minecraft.glazeddragonsword;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glazed_dragon_sword")
public class GlazedDragonSwordMod {
    public GlazedDragonSwordMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GlazedDragonSwordModSounds.REGISTRY.register(bus);
        GlazedDragonSwordModItems.REGISTRY.register(bus);
        GlazedDragonSwordModTabs.REGISTRY.register(bus);
        GlazedDragonSwordModMobEffects.REGISTRY.register(bus);
    }
}

/*
 * Registers one tab, glazed_dragon_group, built from the item_group key string, an ItemStack of
 * the sword from a supplier, and a lambda that lists both mod items.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlazedDragonSwordModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glazed_dragon_sword");

    /**
     * The item lookups sit inside inner lambdas, so GLAZED_DRAGON_SWORD.get() runs only when those
     * lambdas are invoked, after the item register is filled; calling get() earlier would fail.
     */
    public static final RegistryObject<CreativeModeTab> GLAZED_DRAGON_GROUP = REGISTRY.register("glazed_dragon_group",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glazed_dragon_sword.glazed_dragon_group")).m_257737_(() -> new ItemStack(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get())).m_257501_((parameters, tabData) -> {
                // The sword is passed to m_246326_ first, then the glazed dragon.
                tabData.m_246326_(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get());
                tabData.m_246326_(GlazedDragonSwordModItems.GLAZED_DRAGON.get());
            }).m_257652_());
}

/*
 * Registers two items, the sword and the glazed dragon, under the glazed_dragon_sword namespace;
 * each supplier runs its no-argument constructor only when the register is filled.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.item.GlazedDragonItem;
import ms.minecraft.glazeddragonsword.item.GlazedDragonSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlazedDragonSwordModItems {
    /**
     * Each item id joins this namespace with its registration name, so renaming either one changes
     * the id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glazed_dragon_sword");

    public static final RegistryObject<Item> GLAZED_DRAGON_SWORD = REGISTRY.register("glazed_dragon_sword", GlazedDragonSwordItem::new);

    public static final RegistryObject<Item> GLAZED_DRAGON = REGISTRY.register("glazed_dragon", GlazedDragonItem::new);
}

/*
 * Netherite-tier sword with default properties and 3 added damage; its -2.4 speed modifier on the
 * base speed of 4 gives 1.6.
 */
package ms.minecraft.glazeddragonsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlazedDragonSwordItem extends SwordItem {
    public GlazedDragonSwordItem() {
        super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
    }
}

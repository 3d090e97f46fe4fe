/*
 * Defines the glazed dragon item: a right click starts a use with the BOW animation, the tooltip
 * gains two description lines, and m_5551_ hands the world, the user's coordinates and the user to
 * IfPlayerFinishUsingGlazedDragonProcedure.
 */
package ms.minecraft.glazeddragonsword.item;

import java.util.List;

import ms.minecraft.glazeddragonsword.procedures.IfPlayerFinishUsingGlazedDragonProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlazedDragonItem extends Item {
    public GlazedDragonItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BOW;
    }

    @Override
    public int m_6473_() {
        // Returns a fixed 128000, whatever the item's state.
        return 128000;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 72000 for any stack; the argument is unused.
        return 72000;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Runs the superclass first, so the two description lines come after any lines it adds.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237115_("item.glazed_dragon_sword.glazed_dragon.description_0"));
        list.add(Component.m_237115_("item.glazed_dragon_sword.glazed_dragon.description_1"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is returned unchanged; calling m_6672_ with the same hand is the
        // only extra step.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        entity.m_6672_(hand);
        return ar;
    }

    @Override
    public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
        // The time argument is ignored; the three coordinates are read from the entity at the
        // moment of the call.
        IfPlayerFinishUsingGlazedDragonProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}

/*
 * Runs the Example scenario once, then checks that the shared level recorded the dragon roar and
 * that the player's main hand ended as the f_41583_ instance itself.
 */
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class GlazedDragonSwordModTest {
    @Test
    public void releaseRoarsAndTheSwordIsTakenBackWhenTheEffectEnds() {
        Example.main(new String[0]);
        assertTrue(Example.level.sounds.contains(GlazedDragonSwordModSounds.DRAGON_ROAR.get()));
        assertSame(ItemStack.f_41583_, Example.player.m_21205_());
    }
}

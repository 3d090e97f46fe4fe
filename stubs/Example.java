// Plays the game's part: starts the mod as Forge would, and a player charges the Glazed Dragon and lets go.
import ms.minecraft.glazeddragonsword.GlazedDragonSwordMod;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static final Level level = new Level();
	public static final Player player = new Player();

	public static void main(String[] args) {
		new GlazedDragonSwordMod();
		ItemStack dragon = new ItemStack(GlazedDragonSwordModItems.GLAZED_DRAGON.get());
		Item item = dragon.item();
		player.m_21008_(InteractionHand.MAIN_HAND, dragon);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Time left is the use duration minus 20, as after 20 ticks of charging.
		item.m_5551_(dragon, level, player, item.m_8105_(dragon) - 20);
		System.out.println("Sounds played: " + level.sounds);
		System.out.println("Main hand: " + player.m_21205_().item());
		for (int tick = 0; tick < 600; tick++)
			player.m_8119_();
		System.out.println("Main hand after 600 ticks: " + player.m_21205_().item());
	}
}

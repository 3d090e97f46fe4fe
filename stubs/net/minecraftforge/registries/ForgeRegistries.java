// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
}

// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack m_41777_() {
		return new ItemStack(item);
	}

	public void m_41764_(int count) {}

	public boolean m_150930_(Item other) {
		return item == other;
	}
}

package net.minecraft.world.item;

/** Stand-in for Minecraft's item stack. */
public class ItemStack {
    private final Item item;

    /**
     * This stub keeps no count, unlike Minecraft's stack.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }
}

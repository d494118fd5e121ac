package net.minecraft.world.item;

/** Stand-in for Minecraft's creative tabs: the block items' tab and the plain items' tab. */
public class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab();
    public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}

package net.minecraft.world.level.material;

/** Stand-in for Minecraft's map colours: the ones the mod sets, and none, the default. */
public class MaterialColor {
    public static final MaterialColor NONE = new MaterialColor();
    public static final MaterialColor f_76408_ = new MaterialColor();
    public static final MaterialColor f_76379_ = new MaterialColor();
    public static final MaterialColor f_76409_ = new MaterialColor();
    public static final MaterialColor f_76412_ = new MaterialColor();
}

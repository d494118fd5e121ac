package net.minecraftforge.common;

/** Stand-in for Forge's plant types: plains, the default, and nether. */
public final class PlantType {
    public static final PlantType PLAINS = new PlantType("plains");
    public static final PlantType NETHER = new PlantType("nether");

    private final String name;

    private PlantType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

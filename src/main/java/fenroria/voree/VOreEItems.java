/*
 * Creates the mod's single copper nugget item once and registers it, following the same lazy
 * create-then-register pattern as the block class.
 */
package fenroria.voree;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class VOreEItems {

    public static Item COPPER_NUGGET;

    private static boolean isCreated = false;

    public static void createItems() {
        // Repeat calls keep the first instance, so registering always hands over the same object.
        if(isCreated)
            return;
        isCreated = true;

        COPPER_NUGGET = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)).setRegistryName("voree", "copper_nugget");
    }

    public static void registerItems(IForgeRegistry<Item> registry) {
        createItems();
        registry.register(COPPER_NUGGET);
    }
}

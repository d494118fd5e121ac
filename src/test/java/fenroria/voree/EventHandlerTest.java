/*
 * Posts a FurnaceFuelBurnTimeEvent for a stack on the Forge bus and reads back the burn time that
 * the mod's handler leaves in the event.
 */
package fenroria.voree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fenroria.voree.item.VOreEItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The furnace asks a stack's burn time on the Forge bus. */
class EventHandlerTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    private static int burnTime(Item item, int burnTime) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    @Test
    void tinyCoalBurns200TicksAndOtherStacksKeepTheirBurnTime() {
        // Tiny coal must come back as 200 even though it is posted with -1, while bone dust and
        // gravel coal ore must keep the values they were posted with, 1600 and -1.
        assertEquals(200, burnTime(VOreEItems.TINY_COAL, -1));
        assertEquals(1600, burnTime(VOreEItems.BONE_DUST, 1600));
        assertEquals(-1, burnTime(VOreEItems.GRAVEL_COAL_ORE, -1));
    }
}

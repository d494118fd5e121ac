/*
 * Listens on the Forge event bus for furnace fuel lookups and gives stacks that pass the m_150930_
 * check against VOreEItems.TINY_COAL a burn time of 200; any other stack keeps the burn time
 * already set on the event.
 */
package fenroria.voree;

import fenroria.voree.item.VOreEItems;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = VOreE.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
    @SubscribeEvent
    public static void setFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        ItemStack item = event.getItemStack();

        if (item.m_150930_(VOreEItems.TINY_COAL)) {
            event.setBurnTime(200);
        }
    }
}

package bf.e;

import bf.ad.MenuScreen;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Counts client ticks and drives the menus' background animation.
 */
public final class ClientTimer {
    public static int ticks;

    /**
     * Adds one at the end of each client tick and, while a menu is open, ticks its background.
     *
     * @param event The client tick event.
     */
    @SubscribeEvent
    public static void onClientTick(final TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        ++ClientTimer.ticks;
        final Minecraft minecraft = Minecraft.func_71410_x();
        if (minecraft.field_71462_r instanceof MenuScreen) {
            MenuScreen.tickBackground(minecraft);
        }
    }
}

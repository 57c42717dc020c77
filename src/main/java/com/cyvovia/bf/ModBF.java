package com.cyvovia.bf;

import bf.ad.TitleMenuScreen;
import bf.bd.Sounds;
import bf.d.Assets;
import bf.e.ClientTimer;

import com.cyvovia.bf.common.registry.BlockRegistry;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands each part to the bus that Forge uses for it.
 */
@Mod("bf")
public class ModBF {
    /**
     * Registers the blocks, the sounds and the client setup on the mod bus.
     */
    public ModBF() {
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.register(BlockRegistry.class);
        modBus.register(Sounds.class);
        modBus.register(this);
    }

    /**
     * On the client: registers the tick timer and the title swap on the game bus, and starts the
     * network client.
     *
     * @param event The client setup event.
     */
    @SubscribeEvent
    public void onClientSetup(final FMLClientSetupEvent event) {
        MinecraftForge.EVENT_BUS.register(ClientTimer.class);
        MinecraftForge.EVENT_BUS.register(ModBF.class);
        Assets.getNetwork().start();
    }

    /**
     * Shows the mod's title menu in place of the game's title screen.
     *
     * @param event The event of the screen that opens.
     */
    @SubscribeEvent
    public static void onGuiOpen(final GuiOpenEvent event) {
        if (event.getGui() instanceof MainMenuScreen) {
            event.setGui(new TitleMenuScreen());
        }
    }
}

package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's event before a screen opens: a listener may swap the screen. */
public class GuiOpenEvent extends Event {
    private Screen gui;

    public GuiOpenEvent(final Screen gui) {
        this.gui = gui;
    }

    public Screen getGui() {
        return this.gui;
    }

    public void setGui(final Screen gui) {
        this.gui = gui;
    }
}

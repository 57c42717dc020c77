package bf.bd;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The mod's sound events, named in assets/bf/sounds.json.
 */
public final class Sounds {
    public static final SoundEvent buttonClick = create("button_click");
    public static final SoundEvent menuMusicEvent = create("menu_music");

    /**
     * Makes a sound event of the mod.
     *
     * @param name The sound's name in sounds.json.
     * @return The sound event.
     */
    private static SoundEvent create(final String name) {
        return new SoundEvent(new ResourceLocation("bf", name)).setRegistryName("bf", name);
    }

    /**
     * Registers the sound events on Forge's sound registry event.
     *
     * @param event The registry event.
     */
    @SubscribeEvent
    public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().registerAll(buttonClick, menuMusicEvent);
    }
}

package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Stand-in for the game's plain sound: it keeps only its name. */
public class SimpleSound implements ISound {
    private final ResourceLocation location;

    public SimpleSound(final ResourceLocation location, final SoundCategory category, final float volume, final float pitch, final boolean repeat, final int repeatDelay, final ISound.AttenuationType attenuation, final double x, final double y, final double z, final boolean global) {
        this.location = location;
    }

    /** master: a sound of the master category at a pitch. */
    public static SimpleSound func_184371_a(final SoundEvent event, final float pitch) {
        return new SimpleSound(event.func_187503_a(), SoundCategory.MASTER, 0.25f, pitch, false, 0, ISound.AttenuationType.NONE, 0.0, 0.0, 0.0, true);
    }

    @Override
    public ResourceLocation func_147650_b() {
        return this.location;
    }
}

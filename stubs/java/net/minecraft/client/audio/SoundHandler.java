package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's sound handler: a sound that is played is recorded, and nothing is heard. */
public class SoundHandler {
    public final List<ISound> played = new ArrayList<>();

    /** play */
    public void func_147682_a(final ISound sound) {
        this.played.add(sound);
    }

    /** isPlaying */
    public boolean func_215294_c(final ISound sound) {
        return this.played.contains(sound);
    }
}

package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the game's window: its GUI size and the keys held down, which InputMappings reads. */
public class MainWindow {
    public int width = 854;
    public int height = 480;
    public final Set<Integer> keysDown = new HashSet<>();

    /** getHandle */
    public long func_198092_i() {
        return 1L;
    }
}

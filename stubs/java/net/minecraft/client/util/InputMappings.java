package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

/** Stand-in for the game's key input. */
public class InputMappings {
    /** isKeyDown: whether the window with that handle holds the key down. */
    public static boolean func_216506_a(final long handle, final int key) {
        final MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        return window.func_198092_i() == handle && window.keysDown.contains(key);
    }
}

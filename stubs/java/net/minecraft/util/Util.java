package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's utilities: a link handed to the system's opener is recorded, not opened. */
public class Util {
    /** The links opened, in order. */
    public static final List<String> OPENED = new ArrayList<>();

    /** getOSType */
    public static OS func_110647_a() {
        return OS.UNKNOWN;
    }

    public enum OS {
        UNKNOWN;

        /** openURI */
        public void func_195640_a(final String uri) {
            OPENED.add(uri);
        }
    }
}

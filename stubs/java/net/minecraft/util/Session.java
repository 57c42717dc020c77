package net.minecraft.util;

/** Stand-in for the game's login session: only the user name. */
public class Session {
    private final String userName;

    public Session(final String userName) {
        this.userName = userName;
    }

    /** getUsername */
    public String func_111285_a() {
        return this.userName;
    }
}

package bf.ce;

import bf.g.PlayerProfile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;

/**
 * Keeps the players' profiles by name.
 */
public final class PlayerManager {
    private static final Map<String, PlayerProfile> profiles = new ConcurrentHashMap<>();

    /**
     * Gives the profile stored for a name, or an empty one.
     *
     * @param name The player's name.
     * @return The profile.
     */
    public static PlayerProfile getProfile(final String name) {
        final PlayerProfile profile = PlayerManager.profiles.get(name);
        return profile != null ? profile : new PlayerProfile();
    }

    /**
     * Gives the profile of the client's own player.
     *
     * @return The profile.
     */
    public static PlayerProfile getLocalProfile() {
        return PlayerManager.getProfile(Minecraft.func_71410_x().func_110432_I().func_111285_a());
    }

    /**
     * Stores a player's profile.
     *
     * @param name    The player's name.
     * @param profile The profile.
     */
    public static void setProfile(final String name, final PlayerProfile profile) {
        PlayerManager.profiles.put(name, profile);
    }
}

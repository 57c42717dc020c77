package bf.e;

import bf.ce.PlayerManager;
import bf.g.PlayerProfile;

/**
 * The game as the client plays it.
 */
public final class ClientGame {
    /**
     * Gives the local player's profile.
     *
     * @return The profile.
     */
    public static PlayerProfile getPlayer() {
        return PlayerManager.getLocalProfile();
    }
}

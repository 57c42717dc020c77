package bf.aj;

import bf.ce.PlayerManager;

/**
 * The local player's party and match search.
 */
public final class PartyManager {
    /**
     * Says whether the local player searches for a match, as the server said.
     *
     * @return Whether a search runs.
     */
    public static boolean isSearching() {
        return PlayerManager.getLocalProfile().searching;
    }
}

package bf.g;

import bf.aj.Party;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's profile as the game's server gives it.
 */
public class PlayerProfile {
    public int coins;
    public int rankId;
    public int level;
    public List<Booster> boosters = new ArrayList<>();
    public boolean searching;
    private Party party;

    /**
     * Gives the player's party.
     *
     * @return The party, or null when the player is in none.
     */
    public Party getParty() {
        return this.party;
    }
}

package bf.aj;

/**
 * A party of players, led by its host.
 */
public class Party {
    private String host;

    /**
     * Says whether a player hosts the party.
     *
     * @param name The player's name.
     * @return Whether that player is the host.
     */
    public boolean isHost(final String name) {
        return name.equals(this.host);
    }
}

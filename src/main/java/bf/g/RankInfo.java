package bf.g;

/**
 * The mod's table of ranks, lowest first; a rank's id is its place in the table.
 */
public enum RankInfo {
    PRIVATE("Private"),
    CORPORAL("Corporal"),
    SERGEANT("Sergeant"),
    LIEUTENANT("Lieutenant"),
    CAPTAIN("Captain"),
    MAJOR("Major"),
    COLONEL("Colonel"),
    GENERAL("General");

    private final String title;

    RankInfo(final String title) {
        this.title = title;
    }

    /**
     * Gives the rank with an id, or the lowest rank for an id outside the table.
     *
     * @param id The rank's id.
     * @return The rank.
     */
    public static RankInfo forId(final int id) {
        return id >= 0 && id < RankInfo.values().length ? RankInfo.values()[id] : RankInfo.PRIVATE;
    }

    /**
     * Gives the rank's title.
     *
     * @return The title.
     */
    public String getTitle() {
        return this.title;
    }
}

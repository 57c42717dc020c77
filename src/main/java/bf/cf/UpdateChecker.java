package bf.cf;

/**
 * Compares the mod's version with the latest one that the game's server names.
 */
public final class UpdateChecker {
    /** The mod's own version, in step with mods.toml and the build. */
    public static final String VERSION = "1.0.0";
    /** The latest version, once the server has named it. */
    public static volatile String latestVersion;

    /**
     * Gives the latest version that the server named.
     *
     * @return The version, or null before the server has answered.
     */
    public static String getLatestVersion() {
        return UpdateChecker.latestVersion;
    }

    /**
     * Says whether the server names another version than the mod's.
     *
     * @return Whether an update is out.
     */
    public static boolean isUpdateAvailable() {
        final String latest = UpdateChecker.latestVersion;
        return latest != null && !latest.equals(UpdateChecker.VERSION);
    }
}

package bf.e;

import bf.ce.PlayerManager;
import bf.cf.UpdateChecker;
import bf.g.PlayerProfile;

import com.google.common.io.ByteStreams;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

/**
 * Reads the local player's status from the game's server, whose base address the system property
 * bf.server gives: the latest version from /version and the profile from /player/name.
 */
public class NetworkClient {
    private final NetworkClient.Session session = new NetworkClient.Session();

    /**
     * Gives the session with the server.
     *
     * @return The session.
     */
    public NetworkClient.Session getSession() {
        return this.session;
    }

    /**
     * Starts reading from the server off the game's thread. With no server set, the client stays
     * offline.
     *
     * @return The thread that reads, or null when no server is set.
     */
    public Thread start() {
        final String server = System.getProperty("bf.server");
        if (server == null) {
            return null;
        }
        final String name = Minecraft.func_71410_x().func_110432_I().func_111285_a();
        final Thread thread = new Thread(() -> this.connect(server, name), "bf-network");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /**
     * Reads both answers and, once the server has given them, stores them and goes online. A server
     * that can't be reached or answers with an error leaves the session offline.
     *
     * @param server The server's base address.
     * @param name   The local player's name.
     */
    private void connect(final String server, final String name) {
        try {
            final String version = read(server + "/version").trim();
            final PlayerProfile profile = new Gson().fromJson(read(server + "/player/" + name), PlayerProfile.class);
            PlayerManager.setProfile(name, profile);
            UpdateChecker.latestVersion = version;
            this.session.online = true;
        } catch (final IOException e) {
            // Unreachable, or an error answer: the session stays offline.
        }
    }

    /**
     * Reads an answer of the server as text.
     *
     * @param address The address.
     * @return The answer.
     * @throws IOException When the server can't be reached or answers with an error.
     */
    private static String read(final String address) throws IOException {
        try (InputStream in = new URL(address).openStream()) {
            return new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
        }
    }

    /**
     * The session with the server: online once the server has answered.
     */
    public static class Session {
        private volatile boolean online;

        /**
         * Says whether the server has answered.
         *
         * @return Whether the session is online.
         */
        public boolean isOnline() {
            return this.online;
        }
    }
}

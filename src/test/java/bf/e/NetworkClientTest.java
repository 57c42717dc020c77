/*
 * Tests the client's start-up against a local HTTP server that answers each path from answers, or
 * with an empty 404 when a path has no answer. connect points the bf.server property at a port and
 * waits for start-up to end. The tests then check whether the session is online and read the
 * fetched profile, rank, party and update data from their static holders.
 */
package bf.e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.aj.PartyManager;
import bf.ce.PlayerManager;
import bf.cf.UpdateChecker;
import bf.g.PlayerProfile;
import bf.g.RankInfo;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkClientTest {
    /**
     * Both tests share this map, so each one sets the paths it relies on.
     */
    private static final Map<String, String> answers = new HashMap<>();
    private static HttpServer server;

    @BeforeAll
    static void startServer() throws Exception {
        Main.start("Player");
        // Port 0 lets the system pick a free port, which the tests read back through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            final String answer = answers.get(exchange.getRequestURI().getPath());
            final byte[] body = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body, which the empty 404 needs; HttpServer would take 0 to
            // mean a chunked body.
            exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static NetworkClient connect(final int port) throws InterruptedException {
        // Set before the client is made, so each connect can aim at a different port.
        System.setProperty("bf.server", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        final NetworkClient network = new NetworkClient();
        network.start().join();
        return network;
    }

    @Test
    void profileArrivesAndSessionGoesOnline() throws Exception {
        answers.put("/version", UpdateChecker.VERSION);
        answers.put("/player/Player", "{\"coins\": 1500, \"rankId\": 2, \"level\": 7, \"searching\": true, \"party\": {\"host\": \"Player\"},"
                + " \"boosters\": [{\"type\": \"xp\", \"remainingMinutes\": 5, \"totalMinutes\": 30}, {\"type\": \"coins\", \"remainingMinutes\": 100, \"totalMinutes\": 120}]}");
        assertTrue(connect(server.getAddress().getPort()).getSession().isOnline());
        final PlayerProfile profile = PlayerManager.getLocalProfile();
        assertEquals(1500, profile.coins);
        assertEquals(7, ClientGame.getPlayer().level);
        // rankId 2 must read as Sergeant, and an unknown id such as 99 falls back to the rank of
        // id 0.
        assertEquals("Sergeant", RankInfo.forId(profile.rankId).getTitle());
        assertEquals(RankInfo.forId(0), RankInfo.forId(99));
        assertEquals(2, profile.boosters.size());
        // Boosters keep the answer's order: index 1 is the coins booster, with 100 minutes left.
        assertEquals(100, profile.boosters.get(1).remainingMinutes);
        assertTrue(profile.getParty().isHost("Player"));
        assertFalse(profile.getParty().isHost("Other"));
        assertTrue(PartyManager.isSearching());
        assertFalse(UpdateChecker.isUpdateAvailable());

        // Once the server's version differs from VERSION, a new connect must report an update.
        answers.put("/version", "1.1.0");
        connect(server.getAddress().getPort());
        assertTrue(UpdateChecker.isUpdateAvailable());
        assertEquals("1.1.0", UpdateChecker.getLatestVersion());
    }

    @Test
    void unreachableServerOrErrorAnswerLeavesSessionOffline() throws Exception {
        // Without /player/Player the profile request gets a 404, which must leave the session
        // offline even though /version answers.
        answers.clear();
        answers.put("/version", UpdateChecker.VERSION);
        assertFalse(connect(server.getAddress().getPort()).getSession().isOnline());
        final int closedPort;
        // Closing the socket frees its port, so nothing listens there and the connection is
        // refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        assertFalse(connect(closedPort).getSession().isOnline());
    }
}

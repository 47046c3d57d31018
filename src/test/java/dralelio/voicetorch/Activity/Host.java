/*
 * Base class for screen tests. Each test gets a fresh AppServer on a free port, with baseUrl
 * pointed at it before the test and the server stopped after it. The static helpers poll for
 * results of background fetches while running queued main-thread work, start a server that always
 * gives one answer, build an /apps url for any server, and make MediaPlayer creatable.
 */
package dralelio.voicetorch.Activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowMediaPlayer;

import appserver.AppServer;
import unnamed.AppConfig;

/**
 * What the tests need of the host: waiting for fetch threads, a counting server, media info. The
 * screen tests that fetch apps extend it to run against the promoted-apps server stand-in.
 */
abstract class Host {
    HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, so tests never clash on a fixed one.
        server = AppServer.start(0);
        AppConfig.baseUrl = appsUrl(server);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Each round idles the main looper so results posted from a fetch thread are delivered, then
     * checks the condition. It polls every 20 ms and fails the test after 10 seconds.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** A server answering every request with the same body, counting the requests. */
    static HttpServer fixedServer(String body, AtomicInteger hits) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/apps", exchange -> {
            // The counter rises before the reply is written, so every request received is counted,
            // including one whose reply fails.
            hits.incrementAndGet();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body gives length 0, which HttpServer sends chunked with no data, so the
            // client reads an empty string rather than no body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    static String appsUrl(HttpServer server) {
        // The path matches the "/apps" context created in fixedServer and the one AppServer
        // serves.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/apps";
    }

    /** Lets MediaPlayer.create return a player for the app's raw sounds. */
    static void registerSounds() {
        // Every data source reports a 1000 ms duration and no preparation delay, so media is
        // playable at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
}

package com.bramerix.waze_plus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Starts the app the way a user does and answers the app's fixed download hosts from a local
 * HTTP server, reached through the http.proxyHost / http.proxyPort settings.
 */
abstract class DownloadTestBase {

    /** The lesson files the server was asked for, as host + path. */
    final List<String> requests = new CopyOnWriteArrayList<String>();
    /**
     * Every test downloads these 2000 bytes.
     */
    final byte[] body = new byte[2000];
    volatile int status = 200;
    /** The server sends half of the body, then waits for this before sending the rest. */
    volatile CountDownLatch halfway = new CountDownLatch(0);
    private HttpServer server;
    private String proxyPort;

    @Before
    public void startServer() throws IOException {
        for (int i = 0; i < body.length; i++) {
            // The cast wraps, so the body repeats 0..255: index 256 holds 0 and index 1999 holds
            // 207.
            body[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port; the chosen one is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        // setProperty returns the previous port, which stopServer puts back.
        proxyPort = System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        System.setProperty("http.proxyPort", proxyPort);
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Only ".mobo" and ".tin" paths count as lesson requests and are recorded.
        boolean lesson = path.endsWith(".mobo") || path.endsWith(".tin");
        if (lesson) {
            requests.add(exchange.getRequestHeaders().getFirst("Host") + path);
        }
        // Anything else (the home screen's slide images) is not served.
        if (!lesson || status != 200) {
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(lesson ? status : 404, -1);
            exchange.close();
            return;
        }
        // The full length is announced up front, so the client can show progress such as 1000 of
        // 2000 bytes.
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        // The first half is flushed before the wait, so the client sees it while the rest is held
        // back.
        out.write(body, 0, body.length / 2);
        out.flush();
        try {
            // The test releases the rest with countDown. After 10 seconds the rest is sent anyway.
            halfway.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        out.write(body, body.length / 2, body.length - body.length / 2);
        out.close();
    }

    /** Starts the app through SplashActivity (which seeds the tables) and MainActivity. */
    static MainActivity startApp() {
        // As on a device, the public folders lie in external storage (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        return AppStart.toHome();
    }

    static void openMenu(MainActivity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, where the downloads report, until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 15 seconds; the assertion below fails the test with "timed out".
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Downloads post their progress to the main looper, which only runs when idled here.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The pause lets the download and server threads move on between checks.
            Thread.sleep(10);
        }
    }
}

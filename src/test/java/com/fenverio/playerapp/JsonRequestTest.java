/*
 * Runs MainActivity against a local HTTP server with a JSON route and a 404 route, checking that
 * the launch URL's answer lands in json, its failure in error, and that a ListenerHolder without a
 * handler drops the error.
 */
package com.fenverio.playerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.android.volley.toolbox.Volley;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

    private HttpServer server;
    private String base;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; base uses the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/track", exchange -> {
            byte[] body = "{\"title\":\"intro\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            // Length -1 sends no body; the 404 status makes Volley report an error.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Destroying stops the activity's request queue and worker looper before the server goes
        // away.
        controller.destroy();
        server.stop(0);
    }

    @Test
    public void launchUrlAnswerIsKeptOnTheActivity() throws Exception {
        launch(base + "/track");
        await(() -> activity.json != null);
        assertEquals("intro", activity.json.getString("title"));
        assertNull(activity.error);
    }

    @Test
    public void launchUrlErrorIsKeptOnTheActivity() throws Exception {
        launch(base + "/missing");
        await(() -> activity.error != null);
        assertNull(activity.json);
    }

    @Test
    public void errorWithNoHandlerIsDropped() throws Exception {
        // With no launch URL the activity makes no request itself, so only the holder below could
        // set error.
        launch(null);
        ListenerHolder holder = new ListenerHolder(Volley.newRequestQueue(RuntimeEnvironment.getApplication()), null);
        CountDownLatch finished = new CountDownLatch(1);
        // Waiting on the finished listener ends the test once the failed request is done, without
        // relying on activity.error, which must stay null.
        holder.queue.addRequestFinishedListener(request -> finished.countDown());
        holder.requestJson(base + "/missing", activity.jsonService, activity);
        await(() -> finished.getCount() == 0);
        holder.queue.stop();
        assertNull(activity.error);
    }

    private void launch(String url) {
        // A null URL gives an Intent without data, so onCreate queues nothing.
        Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
    }

    // Volley answers on the main looper, so it is idled while waiting.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, before the assertion below fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}

package com.fenverio.playerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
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
    private final AtomicReference<Thread> deliveredOn = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();
    private final CountDownLatch delivered = new CountDownLatch(1);

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/track", exchange -> {
            byte[] body = "{\"title\":\"intro\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.destroy();
        server.stop(0);
    }

    @Test
    public void jsonReachesTheHandlerOnTheWorkerThread() throws Exception {
        AtomicReference<JSONObject> json = new AtomicReference<>();
        activity.jsonService.handler = payload -> {
            json.set(payload);
            deliveredOn.set(Thread.currentThread());
            delivered.countDown();
        };
        activity.listenerHolder.requestJson(base + "/track", activity.jsonService, this::onError);
        await(delivered);
        assertEquals("intro", json.get().getString("title"));
        assertSame(activity.looperHost.thread, deliveredOn.get());
    }

    @Test
    public void errorReachesTheCallbackOnTheWorkerThread() throws Exception {
        activity.listenerHolder.requestJson(base + "/missing", activity.jsonService, this::onError);
        await(delivered);
        assertNotNull(error.get());
        assertSame(activity.looperHost.thread, deliveredOn.get());
    }

    @Test
    public void errorWithNoHandlerIsDropped() throws Exception {
        ListenerHolder holder = new ListenerHolder(Volley.newRequestQueue(RuntimeEnvironment.getApplication()), null);
        CountDownLatch finished = new CountDownLatch(1);
        holder.queue.addRequestFinishedListener(request -> finished.countDown());
        holder.requestJson(base + "/missing", activity.jsonService, this::onError);
        await(finished);
        holder.queue.stop();
        assertNull(error.get());
    }

    private void onError(VolleyError volleyError) {
        error.set(volleyError);
        deliveredOn.set(Thread.currentThread());
        delivered.countDown();
    }

    // Volley answers on the main looper, so it is idled while waiting.
    private static void await(CountDownLatch latch) throws InterruptedException {
        for (int i = 0; i < 500 && !latch.await(10, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, latch.getCount());
    }
}

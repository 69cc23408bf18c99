/*
 * Starts the worker looper, points the request holder and JSON service at its handler, requests
 * the launching Intent's URL if there is one, and starts the install-referrer lookup. The JSON
 * answer or error for that URL is kept on the activity; onDestroy stops the request queue and then
 * the worker looper, ending its thread.
 */
package com.fenverio.playerapp;

import android.app.Activity;
import android.os.Bundle;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import org.json.JSONObject;

public final class MainActivity extends Activity implements JsonHandler, ErrorCallback {

    public LooperHost looperHost;
    public ListenerHolder listenerHolder;
    public JsonService jsonService;
    public Helper helper;

    /**
     * The answer to the launching Intent's URL, or its error; both stay null until one arrives.
     */
    public volatile JSONObject json;
    public volatile VolleyError error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        looperHost = new LooperHost();
        // start must come first: it creates looperHost.handler, which is null before and which the
        // next two lines pass on.
        looperHost.start();
        listenerHolder = new ListenerHolder(Volley.newRequestQueue(this), looperHost.handler);
        jsonService = new JsonService(looperHost.handler);
        jsonService.handler = this;
        String url = getIntent().getDataString();
        // With no data URL nothing is requested, so json and error both stay null.
        if (url != null) {
            listenerHolder.requestJson(url, jsonService, this);
        }
        helper = new Helper(this);
        helper.startReferrerLookup();
    }

    @Override
    protected void onDestroy() {
        listenerHolder.queue.stop();
        looperHost.stop();
        super.onDestroy();
    }

    @Override
    public void handleJson(JSONObject json) {
        this.json = json;
    }

    @Override
    public void onError(VolleyError error) {
        this.error = error;
    }
}

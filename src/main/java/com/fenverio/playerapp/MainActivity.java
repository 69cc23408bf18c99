package com.fenverio.playerapp;

import android.app.Activity;
import android.os.Bundle;
import com.android.volley.toolbox.Volley;

public final class MainActivity extends Activity {

    public LooperHost looperHost;
    public ListenerHolder listenerHolder;
    public JsonService jsonService;
    public Helper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        looperHost = new LooperHost();
        looperHost.start();
        listenerHolder = new ListenerHolder(Volley.newRequestQueue(this), looperHost.handler);
        jsonService = new JsonService(looperHost.handler);
        helper = new Helper(this);
        helper.startReferrerLookup();
    }

    @Override
    protected void onDestroy() {
        listenerHolder.queue.stop();
        looperHost.stop();
        super.onDestroy();
    }
}

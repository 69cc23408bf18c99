/*
 * Queues JSON GET requests on a Volley queue: successes go to the given JsonService, failures to a
 * VolleyErrorListener that holds this holder and the caller's ErrorCallback.
 */
package com.fenverio.playerapp;

import android.os.Handler;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

public final class ListenerHolder {

    public final RequestQueue queue;

    /**
     * Errors are delivered on this handler; when it is null they are dropped.
     */
    public final Handler handler;

    public ListenerHolder(RequestQueue queue, Handler handler) {
        this.queue = queue;
        this.handler = handler;
    }

    public void requestJson(String url, JsonService service, ErrorCallback callback) {
        queue.add(new JsonObjectRequest(Request.Method.GET, url, service, new VolleyErrorListener(this, callback)));
    }
}

/*
 * Volley success listener that forwards each response, wrapped in a JsonDispatchTask, to
 * threadHandler's thread; handler is read only when that task runs there.
 */
package com.fenverio.playerapp;

import android.os.Handler;
import com.android.volley.Response;
import org.json.JSONObject;

public final class JsonService implements Response.Listener<JSONObject> {

    /**
     * Read by each JsonDispatchTask when it runs.
     */
    public JsonHandler handler;

    public final Handler threadHandler;

    public JsonService(Handler threadHandler) {
        this.threadHandler = threadHandler;
    }

    @Override
    public void onResponse(JSONObject response) {
        threadHandler.post(new JsonDispatchTask(this, response));
    }
}

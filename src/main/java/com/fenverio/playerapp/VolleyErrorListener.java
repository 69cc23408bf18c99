package com.fenverio.playerapp;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class VolleyErrorListener implements Response.ErrorListener {

    public final ListenerHolder owner;
    public final ErrorCallback callback;

    public VolleyErrorListener(ListenerHolder owner, ErrorCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(final VolleyError volleyError) {
        // With no handler the error is dropped. Otherwise it is delivered later on the handler's
        // thread, not inside this callback.
        if (owner.handler != null) {
            owner.handler.post(new ErrorDeliveryTask(this, volleyError));
        }
    }
}

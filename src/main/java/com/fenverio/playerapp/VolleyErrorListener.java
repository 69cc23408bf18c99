package com.fenverio.playerapp;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class VolleyErrorListener implements Response.ErrorListener {

    public final ListenerHolder owner;
    public final ErrorCallback request;

    public VolleyErrorListener(ListenerHolder owner, ErrorCallback request) {
        this.owner = owner;
        this.request = request;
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

/*
 * Holds one Volley error and, when run, passes it to its VolleyErrorListener's callback, so
 * onError runs on whichever thread executes this task.
 */
package com.fenverio.playerapp;

import com.android.volley.VolleyError;

public final class ErrorDeliveryTask implements Runnable {

    public final VolleyErrorListener listener;
    public final VolleyError error;

    public ErrorDeliveryTask(VolleyErrorListener listener, VolleyError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        listener.callback.onError(error);
    }
}

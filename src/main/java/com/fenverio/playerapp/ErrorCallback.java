/*
 * Receives a failed Volley request's error; MainActivity stores it.
 */
package com.fenverio.playerapp;

import com.android.volley.VolleyError;

public interface ErrorCallback {

    void onError(VolleyError error);
}

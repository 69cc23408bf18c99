/*
 * Takes a parsed JSON answer; MainActivity implements it to keep the result.
 */
package com.fenverio.playerapp;

import org.json.JSONObject;

public interface JsonHandler {

    void handleJson(JSONObject json);
}

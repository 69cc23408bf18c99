package com.fenverio.playerapp;

import org.json.JSONObject;

public final class JsonDispatchTask implements Runnable {

    public final JsonService service;
    public final JSONObject payload;

    public JsonDispatchTask(JsonService service, JSONObject payload) {
        this.service = service;
        this.payload = payload;
    }

    @Override
    public void run() {
        // service.handler is read when this runs, not at construction, so it must be set by then.
        service.handler.handleJson(payload);
    }
}

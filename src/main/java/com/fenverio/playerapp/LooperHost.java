/*
 * Runs a background HandlerThread and a Handler on its looper; handler stays null until start, and
 * after stop the looper quits, so the thread ends, as LooperHostTest checks.
 */
package com.fenverio.playerapp;

import android.os.Handler;
import android.os.HandlerThread;

public final class LooperHost {

    public final HandlerThread thread = new HandlerThread("LooperHost");

    /**
     * Runs on the thread's looper; ListenerHolder and JsonService deliver their results on it.
     */
    public Handler handler;

    public void start() {
        thread.start();
        handler = new Handler(thread.getLooper(), new QuitLooperCallback(this));
    }

    public void stop() {
        // QuitLooperCallback answers what == 1 by quitting the looper.
        handler.sendEmptyMessage(1);
    }
}

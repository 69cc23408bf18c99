package com.fenverio.playerapp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class QuitLooperCallback implements Handler.Callback {

    public final LooperHost owner;

    public QuitLooperCallback(LooperHost owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only what == 1 is consumed. Other messages return false, so the Handler's own
        // handleMessage still receives them.
        if (message.what == 1) {
            try {
                // quit() discards messages still queued on this looper. The message counts as
                // handled even when quitting throws.
                Looper.myLooper().quit();
                return true;
            } catch (Exception e) {
                return true;
            }
        }
        else {
            return false;
        }
    }
}

/*
 * Exercises LooperHost on real threads: posted work runs on its HandlerThread and stop ends that
 * thread; a message other than 1 is not consumed and the looper keeps running; a quit on a looper
 * that may not quit still counts as handled.
 */
package com.fenverio.playerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperHostTest {

    @Test
    public void runsPostedWorkOnItsThreadUntilStopped() throws Exception {
        LooperHost host = new LooperHost();
        host.start();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        host.handler.post(() -> {
            ranOn.set(Thread.currentThread());
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // assertSame shows the work ran on the host's own thread, not the test thread.
        assertSame(host.thread, ranOn.get());

        host.stop();
        // join waits up to 5 seconds for the looper to quit and the thread to finish.
        host.thread.join(5000);
        assertFalse(host.thread.isAlive());
    }

    @Test
    public void otherMessagesAreNotConsumedAndTheLooperKeepsRunning() throws Exception {
        LooperHost host = new LooperHost();
        host.start();
        // false leaves message 2 to the Handler, which has no handleMessage override and so
        // ignores it.
        assertFalse(new QuitLooperCallback(host).handleMessage(Message.obtain(host.handler, 2)));
        host.handler.sendEmptyMessage(2);
        CountDownLatch ran = new CountDownLatch(1);
        host.handler.post(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(host.thread.isAlive());
        host.stop();
    }

    @Test
    public void quitOnALooperThatMayNotQuitStillCountsAsHandled() throws Exception {
        // Like the main looper, a looper prepared with quitAllowed false refuses to quit.
        Method prepare = Looper.class.getDeclaredMethod("prepare", boolean.class);
        // Looper.prepare(boolean) is private, so reflection is needed to give this thread a looper
        // that refuses to quit.
        prepare.setAccessible(true);
        AtomicReference<Object> outcome = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                prepare.invoke(null, false);
                outcome.set(new QuitLooperCallback(new LooperHost()).handleMessage(Message.obtain(null, 1)));
            } catch (Throwable t) {
                // An exception is kept as the outcome so it fails the check below instead of dying
                // with the thread.
                outcome.set(t);
            }
        });
        thread.start();
        thread.join(5000);
        assertEquals(true, outcome.get());
    }
}

/*
 * Polling helper for the Robolectric tests.
 */
package com.quanetra.mnemosyne

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper until [done] holds: Room and Dispatchers.IO work on their own threads
 * and hand their results to the main looper, and animations wait for the clock.
 */
fun idleUntil(done: () -> Boolean) {
    // Each pass advances the main looper clock 10 ms, tests the condition, then sleeps 10 ms of
    // real time for worker threads. After 10 s it fails.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

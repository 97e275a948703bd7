package com.torrerix.education

import android.os.Looper
import kotlinx.coroutines.Job
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (Room works on its own threads), or fails after 5 s. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(5)
    }
}

fun Job.await() = awaitMain { isCompleted }

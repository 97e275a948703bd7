package com.dorvoro.common

import android.os.Looper
import org.robolectric.Shadows.shadowOf

// Glide decodes on its own threads and delivers on the main looper: run both until [done] holds
fun waitUntil(done: () -> Boolean): Boolean {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(25)
    }
    return done()
}

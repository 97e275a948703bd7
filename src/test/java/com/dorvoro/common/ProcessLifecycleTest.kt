package com.dorvoro.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.dalvaza.start.lifecycle.YuGuStartAppLifecycle
import com.evbenex.jtdr.code.pzunha0.Tqmnob1Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProcessLifecycleTest {

    // the process lifecycle keeps its state between tests of one run, so only the way into the foreground is checked
    @Test
    fun startObserverSeesTheAppInTheForeground() {
        // the system creates the manifest's providers at start; Robolectric leaves that to the test
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "com.evbenex.jtdr.lifecycle-process")
        Robolectric.buildActivity(Tqmnob1Activity::class.java).setup()
        assertTrue(ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        assertFalse(YuGuStartAppLifecycle.instance.stopped)
    }
}

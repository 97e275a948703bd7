/*
 * Checks that LocalDataManager's values are read back from MMKV's files and not from memory. It
 * writes a shortcut index and a widget update time, clears the in-memory store caches by
 * reflection, and reads both values again.
 */
package com.dorvoro.common

import com.dorvoro.common.data.LocalDataManager
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MmkvProvider

@RunWith(RobolectricTestRunner::class)
class LocalDataManagerTest {

    // a restart: the stores held in memory are dropped and opened again from their files
    private fun restart() {
        // MMKV's "instances" map is a static field, read with a null receiver; MmkvProvider's
        // "cache" map is read from the MmkvProvider object itself.
        for ((owner, name) in listOf(MMKV::class.java to "instances", MmkvProvider::class.java to "cache")) {
            val field = owner.getDeclaredField(name).apply { isAccessible = true }
            (field.get(if (owner == MMKV::class.java) null else MmkvProvider) as MutableMap<*, *>).clear()
        }
    }

    @Test
    fun countersAndTimesSurviveARestart() {
        assertTrue(LocalDataManager.appStartTime > 0)
        // The assertion later expects 3, so with nothing stored yet the index is read back as 0
        // and 0 + 3 is written.
        LocalDataManager.setShortcutIndex(LocalDataManager.getShortcutIndex(0) + 3)
        LocalDataManager.setWidgetUpdateTime(1, 1234L)
        restart()
        assertEquals(3, LocalDataManager.getShortcutIndex(0))
        assertEquals(1234L, LocalDataManager.getWidgetUpdateTime(1))
    }
}

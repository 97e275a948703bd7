/*
 * Under Robolectric, checks that MyApplication.getInstance returns the test application, and that
 * an int written through MmkvProvider.getInstance3 reads back from the store that
 * MmkvProvider.getMmkv opens for the same context.
 */
package com.evbenex.jtdr

import com.dorvoro.common.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MmkvProvider

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationStartsAndOpensItsStore() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, MyApplication.getInstance())
        MmkvProvider.getInstance3(app).putInt("count", 3)
        assertEquals(3, MmkvProvider.getMmkv(app).getInt("count", 0))
    }
}

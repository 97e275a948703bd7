package com.talratra.guang

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdSdkSettings
import unnamed.AdSourceBase
import unnamed.GdtAdSource

@RunWith(RobolectricTestRunner::class)
class GdtAdSourceTest {

    @Test
    fun initWithoutAppIdFailsAndSourceStaysNotReady() {
        val source = GdtAdSource()
        val results = mutableListOf<Boolean>()
        source.init(RuntimeEnvironment.getApplication(), AdSdkSettings(), AdSourceBase.InitCallback { success, _ ->
            results.add(success)
        })
        assertEquals(listOf(false), results)
        assertFalse(source.isReady)
    }
}

package unnamed.ads

import android.util.SparseArray
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.api.plugin.handler.PluginDispatcher
import com.bytedance.sdk.openadsdk.bridge.function.FunctionBridge
import com.bytedance.sdk.openadsdk.params.AdSlotParams
import com.bytedance.sdk.openadsdk.valueset.PluginResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DefaultFunctions

@RunWith(RobolectricTestRunner::class)
class PangleBridgeTest {

    private fun request(type: Int, pluginId: String? = null): SparseArray<Any> =
        SparseArray<Any>().apply {
            put(-99999987, type)
            if (pluginId != null) put(0, pluginId)
        }

    @Test
    fun pluginDispatcherFindsNoPangleAndAnswersTheDefaultResult() {
        val dispatcher = PluginDispatcher.getInstance()
        assertEquals(false, dispatcher.apply(request(105, "com.byted.pangle")))
        assertEquals(false, dispatcher.apply(request(104, "com.byted.pangle")))
        assertEquals("0.0.0.0", dispatcher.apply(request(8, "com.byted.pangle")))
        @Suppress("UNCHECKED_CAST")
        val result = PluginResult(dispatcher.apply(request(-99999986)) as SparseArray<Any>)
        assertEquals(10000, result.code)
        assertFalse(result.isSuccess)
        assertNull(dispatcher.apply(request(999)))
    }

    @Test
    fun bridgeCallWithoutAnAnswerFallsBackToTheTypesZero() {
        val bridge = FunctionBridge { null }
        assertEquals(0, bridge.call(1, DefaultFunctions.EMPTY, Int::class.javaObjectType))
        assertEquals(false, bridge.call(2, DefaultFunctions.EMPTY, Boolean::class.javaObjectType))
        assertNull(bridge.call(3, DefaultFunctions.EMPTY, String::class.java))
    }

    @Test
    fun adSlotSurvivesTheBridgeAndItsLoadTypeMaps() {
        val slot = AdSlot.Builder().setCodeId("945").setAdCount(3).setExpressViewAcceptedSize(300f, 150f)
            .setAdLoadType(TTAdLoadType.PRELOAD).build()
        val back = AdSlotParams.fromSparseArray(AdSlotParams.toSparseArray(slot))
        assertEquals("945", back.codeId)
        assertEquals(3, back.adCount)
        assertTrue(back.expressViewAcceptedWidth == 300f)
        assertEquals(TTAdLoadType.PRELOAD, back.adLoadType)
        val noType = AdSlotParams.fromSparseArray(AdSlotParams.toSparseArray(AdSlot.Builder().build()))
        assertEquals(TTAdLoadType.UNKNOWN, noType.adLoadType)
    }

    @Test
    fun classLoaderOfAMissingPluginIsNull() {
        assertNull(PluginDispatcher.getInstance().apply(request(4, "com.byted.pangle")))
    }

    @Test
    fun adSlotKeepsItsCreativeIdAcrossTheBridge() {
        val slot = AdSlot.Builder().setCodeId("945").setCreativeId("c7").build()
        val back = AdSlotParams.fromSparseArray(AdSlotParams.toSparseArray(slot))
        assertEquals("c7", back.creativeId)
        assertEquals("945", back.codeId)
    }
}

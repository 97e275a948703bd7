/*
 * Sends one event JSON through JsonRequestManager, waits for Volley's callbacks on the main
 * looper, and checks that only the error listener fired.
 */
package unnamed.adrequests

import android.os.Looper
import com.android.volley.Response
import com.android.volley.VolleyError
import org.json.JSONObject
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.JsonRequestManager

/** The SDK's JSON requests go to the API server setting (adrequests_api_server); with nothing there they end in the error callback. */
@RunWith(RobolectricTestRunner::class)
class SdkRequestTest {

    @Test
    fun eventSyncWithoutServerEndsInItsErrorCallback() {
        var response: JSONObject? = null
        var error: VolleyError? = null
        JsonRequestManager.getInstance().requestJson(JSONObject().put("event", 1),
            Response.Listener { response = it }, Response.ErrorListener { error = it })
        // Up to 150 rounds of 100 ms, about 15 seconds. idle delivers Volley's posted callbacks,
        // and the loop stops once the error arrives.
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (error != null) break
            Thread.sleep(100)
        }
        assertNotNull(error)
        // The success listener never ran.
        assertNull(response)
    }
}

package unnamed

import android.content.Intent

/** The user's screen-capture consent (MediaProjection result code and data), kept for the recording panel. */
object ProjectionData {
    var resultCode: Int = 0
    var data: Intent? = null
}

package unnamed

import org.json.JSONObject

/**
 * Answers a call from the game page with a JSON result.
 */
interface WebCallback {
    fun callback(json: JSONObject)
}

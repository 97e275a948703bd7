package unnamed

import android.util.Log
import kotlin.math.min

object SwitchableLogger {
private val TAG = StringDecoder.decode("")
fun error(tag: String, msg: String) : Unit {
if (UrlRouter.logEnabled)
Log.e(tag,msg)
}
fun info(msg: String): Unit {
info(TAG,msg)
}
fun info(tag: String, msg: String): Unit {
if (UrlRouter.logEnabled)
Log.i(tag,msg)
}
// Logs in chunks of 1000 characters, regardless of whether logging is enabled
fun debugLong(tag: String, longString: String) {
if (longString.length <= 1000) {
Log.d(tag, longString)
} else {
var i = 0
while (i < longString.length) {
val min = min(i + 1000, longString.length)
val s = longString.substring(i, min)
Log.d(tag, s)
i = min
}
}
}
fun debug(tag: String, msg: String) : Unit {
if (UrlRouter.logEnabled)
Log.d(tag,msg)
}
fun error(msg: String) : Unit {
error(TAG,msg)
}
fun debug(msg: String) : Unit {
debug(TAG,msg)
}
fun verbose(msg: String) : Unit {
verbose(TAG,msg)
}
fun verbose(tag: String, msg: String) : Unit {
if (UrlRouter.logEnabled)
Log.v(tag,msg)
}
}

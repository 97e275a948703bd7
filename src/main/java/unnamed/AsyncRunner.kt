package unnamed

import android.os.Handler
import android.os.Looper

object AsyncRunner {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val worker = Thread(jr.`O8〇oO8〇88jtdr`(""))

    fun start() {
        val t = Thread({
        }, jr.`O8〇oO8〇88jtdr`(""))

        t.start()
        worker.start()
    }

    fun getMainHandler(): Handler {
        return mainHandler
    }
}

package unnamed

import android.os.Handler
import android.os.Looper

object AsyncRunner {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val worker = Thread(StringDecoder.decode(""))

    fun start() {
        val t = Thread({
        }, StringDecoder.decode(""))

        t.start()
        worker.start()
    }

    fun getMainHandler(): Handler {
        return mainHandler
    }
}

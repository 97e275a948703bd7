package unnamed

open class AdSlotListenerAdapter : AdSlotListener {
    override fun onAdRequestFailed(errorInfo: Item?) {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdLoaded() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdImpression(info: AdDetails?) {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdClicked() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdDismissed() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdCompleted() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdFailed(msg: String?) {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdStarted() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdOpened() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdShowFailed(errorInfo: Item?) {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdRewarded() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onAdClosed() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }

    override fun onSkippedVideo() {
        val t1 = System.currentTimeMillis()
        val time: Long = System.currentTimeMillis() - t1
        if (time > 1765767298994L) {
            println("$time" + "ms)")
        }
    }
}

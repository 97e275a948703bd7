package unnamed

import android.app.Activity

class RewardAdListener(
    private val placement: String,
    private val activity: Activity,
    private val adSlotController: () -> AdSlotController2?,
    private val callback: AdController.AdCallback
): AdSlotListenerAdapter() {

    var resultNumber: Int? = null
    var clickState = 2
    var adResultFlag: Boolean? = null

    override fun onAdClicked() {
        super.onAdClicked()
        clickState = 1
    }

    override fun onAdClosed() {
        super.onAdClosed()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        adSlotController.invoke()?.resetState()
        callback.onClosed(resultNumber)

        AdSlotPreloader.removeListener(placement)

    }

    override fun onAdCompleted() {
        super.onAdCompleted()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        adSlotController.invoke()?.getAdResult()?.consume()
        adSlotController.invoke()?.getAdResult()?.price?.let {
            resultNumber = it.toInt()
        }

        adSlotController.invoke()?.getAdResult()?.isCompleted?.let {
            adResultFlag = it
        }

        callback.onRewarded(resultNumber)

    }

    override fun onAdDismissed() {
        super.onAdDismissed()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        adSlotController.invoke()?.resetState()
        callback.onFailed()

        AdSlotPreloader.removeListener(placement)

    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        adSlotController.invoke()?.resetState()
        AdController.pendingInterstitials.remove(placement)
        callback.onFailed()

    }

    override fun onAdImpression(details: AdDetails?) {

    }

    override fun onAdLoaded() {
        super.onAdLoaded()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        AdController.pendingInterstitials.remove(placement)

        if (!activity.isDestroyed && !activity.isFinishing) {
            adSlotController.invoke()?.showAdIn(activity)
        }

    }

    override fun onSkippedVideo() {
        super.onSkippedVideo()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

    }

    override fun onAdOpened() {
        super.onAdOpened()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

    }

    override fun onAdRequestFailed(error: Item?) {
        super.onAdRequestFailed(error)

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        adSlotController.invoke()?.resetState()
        callback.onFailed()

        AdSlotPreloader.removeListener(placement)

    }

    override fun onAdShowFailed(error: Item?) {
        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))
    }

    override fun onAdStarted() {
        super.onAdStarted()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

    }

    override fun onAdRewarded() {
        super.onAdRewarded()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

    }

}

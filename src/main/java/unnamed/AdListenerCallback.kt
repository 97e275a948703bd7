package unnamed

import android.app.Activity

class AdListenerCallback (
    private val placement: String,
    private val adSlotController: () -> AdSlotController2?,
    private val activity: Activity,
    private val callback: AdController.AdCallback?
): AdSlotListenerAdapter() {

    var resultNumber: Int? = null
    var adResultFlag: Boolean? = null

    override fun onAdClicked() {
        super.onAdClicked()
    }

    override fun onAdClosed() {
        super.onAdClosed()

        adSlotController.invoke()?.resetState()
        callback?.onClosed()

        adSlotController.invoke()?.resetState()
        AdSlotPreloader.removeListener(placement)

    }

    override fun onAdDismissed() {
        super.onAdDismissed()

        adSlotController.invoke()?.resetState()
        callback?.onFailed()

        AdSlotPreloader.removeListener(placement)

    }

    override fun onAdCompleted() {
        super.onAdCompleted()

        adSlotController.invoke()?.getAdResult()?.price?.let {
            resultNumber = it.toInt()
        }

        adSlotController.invoke()?.getAdResult()?.isCompleted?.let {
            adResultFlag = it
        }

        callback?.onRewarded(resultNumber)

    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        adSlotController.invoke()?.resetState()
        AdController.pendingRewarded.remove(placement)

        callback?.onFailed()

    }

    override fun onAdImpression(details: AdDetails?) {
    }

    override fun onAdLoaded() {
        super.onAdLoaded()

        AppLogger.log(StringDecoder.decrypt(""), placement + StringDecoder.decrypt(""))

        AdController.pendingRewarded.remove(placement)

        adSlotController.invoke()?.showAdIn(activity)

    }

    override fun onSkippedVideo() {
        super.onSkippedVideo()
    }

    override fun onAdOpened() {
        super.onAdOpened()
    }

    override fun onAdRequestFailed(error: Item?) {
        super.onAdRequestFailed(error)

        adSlotController.invoke()?.resetState()
        callback?.onFailed()

        AdSlotPreloader.removeListener(placement)

    }

     override fun onAdShowFailed(error: Item?) {
     }

    override fun onAdStarted() {
        super.onAdStarted()

    }

    override fun onAdRewarded() {
        super.onAdRewarded()
    }

}

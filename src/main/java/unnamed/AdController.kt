package unnamed

import android.app.Activity

object AdController {

    private val DECODED_VALUE = StringDecoder.decrypt("")

    val pendingInterstitials = mutableListOf<String>()
    val pendingRewarded = mutableListOf<String>()

    fun loadInterstitial(activity: Activity, placement: String, callback: AdCallback) {
        if (pendingInterstitials.contains(placement)) {
            return
        }

        pendingInterstitials.add(placement)

        var adSlotController: AdSlotController2? = null

        // The listener reads the slot when it fires, after it is assigned below
        val adListener = RewardAdListener(placement, activity, { adSlotController }, callback)

        if (AdSlotPreloader.isLoaded(placement)) {
            adSlotController = AdSlotPreloader.getAd(placement)
            AdSlotPreloader.setListener(placement, adListener)
            AdSlotPreloader.load(placement, activity)
        } else {
            adSlotController = AdSlotController2(
                activity,
                AdRequest(placement),
                null,
                adListener
            )
            adSlotController.loadAd()
        }

        adSlotController?.releaseAd()

    }

    fun loadRewarded(activity: Activity, placement: String, callback: AdCallback? = null) {
        if (pendingRewarded.contains(placement)) {
            return
        }

        pendingRewarded.add(placement)

        var adSlotController: AdSlotController2? = null

        // The listener reads the slot when it fires, after it is assigned below
        val adListener = AdListenerCallback(placement, { adSlotController }, activity, callback)

        if (AdSlotPreloader.isLoaded(placement)) {
            adSlotController = AdSlotPreloader.getAd(placement)
            AdSlotPreloader.setListener(placement, adListener)
            AdSlotPreloader.load(placement, activity)
        } else {
            adSlotController = AdSlotController2(
                activity,
                AdRequest(placement),
                null,
                adListener
            )
            adSlotController.loadAd()
        }

        adSlotController?.releaseAd()
    }


    interface AdCallback {

        fun onFailed()

        fun onClosed(value: Int? = null)

        fun onRewarded(value: Int? = null)

    }


}

package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object ContainerAdSlotPreloader {
    private val logTag: String = StringCodec.decode("")
    private var adViews: MutableMap<String, AdSlotController2>? = LinkedHashMap<String, AdSlotController2>()
    private var loadingStates: MutableMap<String, Boolean>? = LinkedHashMap<String, Boolean>()
    private var readyStates: MutableMap<String, Boolean>? = LinkedHashMap<String, Boolean>()
    private var ecpmValues: MutableMap<String, Int> = LinkedHashMap<String, Int>()
    private var adListeners: MutableMap<String, AdSlotListenerAdapter>? = LinkedHashMap<String, AdSlotListenerAdapter>()
    private val ecpmCallbacks: MutableMap<String, AdEcpmCallback>? = LinkedHashMap<String, AdEcpmCallback>()
    fun destroyAll() {
        for (next in adViews!!.keys) {
            val adView: AdSlotController2? = adViews!![next]
            adView?.resetState()
        }
        adViews!!.clear()
        readyStates!!.clear()
        adListeners!!.clear()
    }

    fun isLoading(position: String): Boolean {
        return loadingStates!!.containsKey(position) && loadingStates!![position]!!
    }

    fun isReady(position: String): Boolean {
        val adView: AdSlotController2? = adViews!![position]
        if (adView == null || !adView.isAdBlocked) {
            readyStates!!.remove(position)
            adViews!!.remove(position)
            return false
        }
        return readyStates!!.containsKey(position) && readyStates!![position]!!
    }

    fun removeAdListener(position: String) {
        adListeners!!.remove(position)
    }

    fun showAd(position: String, activity: Activity, viewGroup: ViewGroup, adEcpmCallback: AdEcpmCallback? = null) {
        if (adEcpmCallback != null) {
            ecpmCallbacks!![position] = adEcpmCallback
        }
        if (isLoading(position)) {
            return
        }
        // An ad is already loaded for this position: replay its result
        if (isReady(position)) {
            adListeners!![position]?.onAdLoaded()
            val num: Int? = ecpmValues[position]
            val adEcpmCallback2: AdEcpmCallback? = ecpmCallbacks!![position]
            if (adEcpmCallback2 != null) {
                adEcpmCallback2.onAdEcpm(num)
            }
            ecpmCallbacks!!.remove(position)
            return
        }
        readyStates!!.remove(position)
        ecpmValues.remove(position)
        val viewState: ViewState = ViewState()
        viewState.container = viewGroup
        val adView = AdSlotController2(activity, AdRequest(position), viewState, object : AdSlotListenerAdapter() {
            override fun onAdImpression(ecpm: AdDetails?) {
            }

            override fun onAdClicked() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                adListeners!![position]?.onAdClicked()
            }

            override fun onAdClosed() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                adListeners!![position]?.onAdClosed()
            }

            override fun onAdFailed(str: String?) {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                loadingStates!![position] = false
                readyStates!![position] = false
                adListeners!![position]?.onAdFailed(str)
                val adEcpmCallback: AdEcpmCallback? = ecpmCallbacks!![position]
                if (adEcpmCallback != null) {
                    adEcpmCallback.onAdEcpm(null)
                }
                ecpmCallbacks!!.remove(position)
            }

            override fun onAdLoaded() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                loadingStates!![position] = false
                readyStates!![position] = true
                adListeners!![position]?.onAdLoaded()
                val ecpm: Int = getAdView(position)?.adResult?.ecpm?.toInt() ?: 0
                ecpmValues[position] = ecpm
                val adEcpmCallback: AdEcpmCallback? = ecpmCallbacks!![position]
                if (adEcpmCallback != null) {
                    adEcpmCallback.onAdEcpm(ecpm)
                }
                ecpmCallbacks!!.remove(position)
            }

            override fun onSkippedVideo() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                adListeners!![position]?.onSkippedVideo()
            }

            override fun onAdOpened() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                adListeners!![position]?.onAdOpened()
            }

            override fun onAdCompleted() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                readyStates!![position] = false
                adListeners!![position]?.onAdCompleted()
            }

            override fun onAdStarted() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                adListeners!![position]?.onAdStarted()
            }

            override fun onAdShowFailed(item: Item?) {
            }

            override fun onAdRewarded() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                adListeners!![position]?.onAdRewarded()
            }

            override fun onAdDismissed() {
                AdLogger.log(StringCodec.decode(""), position + StringCodec.decode(""))
                loadingStates!![position] = false
                readyStates!![position] = false
                adListeners!![position]?.onAdDismissed()
            }
        })
        adViews!![position] = adView
        loadingStates!![position] = true
        adView.loadAd()
    }

    fun getAdView(position: String): AdSlotController2? {
        return adViews!![position]
    }

    fun setAdListener(position: String, adListener: AdSlotListenerAdapter) {
        adListeners!![position] = adListener
    }

    fun attachAdView(position: String, activity: Activity, viewGroup: ViewGroup): AdSlotController2? {
        val adView: AdSlotController2? = getAdView(position)
        val listener = object : AdSlotListenerAdapter() {
            override fun onAdImpression(ecpm: AdDetails?) {
            }

            override fun onAdShowFailed(item: Item?) {
            }

            override fun onAdClicked() {
                super.onAdClicked()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                viewGroup.removeAllViews()
                viewGroup.visibility = View.GONE
                adView?.resetState()
            }

            override fun onAdFailed(str: String?) {
                super.onAdFailed(str)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
            }

            override fun onAdOpened() {
                super.onAdOpened()
            }

            override fun onAdRequestFailed(item: Item?) {
                super.onAdRequestFailed(item)
                viewGroup.visibility = View.GONE
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
            }

            override fun onAdStarted() {
                super.onAdStarted()
            }

            override fun onAdRewarded() {
                super.onAdRewarded()
            }

            override fun onAdDismissed() {
                super.onAdDismissed()
                viewGroup.visibility = View.GONE
            }
        }
        setAdListener(position, listener)
        viewGroup.visibility = View.VISIBLE
        viewGroup.removeAllViews()
        adView?.getAdParams()?.container = viewGroup
        adView?.showAdIn(activity)
        return adView
    }
}

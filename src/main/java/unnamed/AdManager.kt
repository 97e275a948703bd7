package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object AdManager {
    private val TAG = StringDecoder.decode("")
    private var loadedAds = mutableMapOf<String, AdSlotController2>()
    private var loadingFlags = mutableMapOf<String, Boolean>()
    private var readyFlags = mutableMapOf<String, Boolean>()
    private var ecpmValues: MutableMap<String, Int?> = mutableMapOf()
    private var adListeners = mutableMapOf<String, AdSlotListenerAdapter?>()
    private val ecpmCallbacks = mutableMapOf<String, AdEcpmCallback?>()

    fun loadAd(
        adKey: String,
        activity: Activity,
        container: ViewGroup,
        ec: AdEcpmCallback? = null
    ) {
        ec?.let { ecpmCallbacks[adKey] = it }
        if (isLoading(adKey)) return
        if (isReady(adKey)) {
            adListeners[adKey]?.onAdLoaded()
            val ecpm = ecpmValues[adKey]
            ecpmCallbacks.remove(adKey)?.onAdEcpm(ecpm)
            return
        } else {
            readyFlags.remove(adKey)
            ecpmValues.remove(adKey)
        }
        val adParams = ViewState().apply { this.container = container }
        val controller = AdSlotController2(
            activity,
            AdRequest(adKey),
            adParams,
            object : AdSlotListenerAdapter() {
                override fun onAdLoaded() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    loadingFlags[adKey] = false
                    readyFlags[adKey] = true
                    adListeners[adKey]?.onAdLoaded()
                    val ad = getAd(adKey)?.adResult
                    val ecpmFloat = ad?.ecpm ?: 0f
                    val ecpm = ecpmFloat.toInt()
                    ecpmValues[adKey] = ecpm
                    ecpmCallbacks.remove(adKey)?.onAdEcpm(ecpm)
                }

                override fun onAdFailed(error: String?) {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    loadingFlags[adKey] = false
                    readyFlags[adKey] = false
                    adListeners[adKey]?.onAdFailed(error)
                    ecpmCallbacks.remove(adKey)?.onAdEcpm(null)
                }

                override fun onAdImpression(y: AdDetails?) { }
                override fun onAdClosed() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    adListeners[adKey]?.onAdClosed()
                }
                override fun onAdCompleted() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    readyFlags[adKey] = false
                    adListeners[adKey]?.onAdCompleted()
                }
                override fun onAdClicked() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    adListeners[adKey]?.onAdClicked()
                }
                override fun onAdStarted() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    adListeners[adKey]?.onAdStarted()
                }
                override fun onSkippedVideo() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    adListeners[adKey]?.onSkippedVideo()
                }
                override fun onAdRewarded() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    adListeners[adKey]?.onAdRewarded()
                }
                override fun onAdDismissed() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    loadingFlags[adKey] = false
                    readyFlags[adKey] = false
                    adListeners[adKey]?.onAdDismissed()
                }
                override fun onAdShowFailed(y: Item?) { }
                override fun onAdOpened() {
                    AdLogger.log(StringDecoder.decode(""), "$adKey${StringDecoder.decode("")}")
                    adListeners[adKey]?.onAdOpened()
                }
            }
        )

        loadedAds[adKey] = controller
        loadingFlags[adKey] = true
        controller.loadAd()
    }

    fun setAdListener(adKey: String, listener: AdSlotListenerAdapter) {
        adListeners[adKey] = listener
    }

    fun showAd(
        adKey: String,
        activity: Activity,
        container: ViewGroup,
        call: AdController.AdCallback? = null
    ): AdSlotController2? {
        val controller = getAd(adKey)
        setAdListener(adKey, object : AdSlotListenerAdapter() {
            // Hides the container and drops this slot's controller state and listener
            private fun cleanUp() {
                container.removeAllViews()
                container.visibility = View.GONE
                controller?.resetState()
                removeAdListener(adKey)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
            }

            override fun onAdFailed(error: String?) {
                super.onAdFailed(error)
            }

            override fun onAdImpression(y: AdDetails?) { }

            override fun onAdClosed() {
                super.onAdClosed()
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                cleanUp()
                call?.onRewarded()
            }

            override fun onAdClicked() {
                super.onAdClicked()
            }

            override fun onAdStarted() {
                super.onAdStarted()
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                cleanUp()
                call?.onRewarded()
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
            }

            override fun onAdRewarded() {
                super.onAdRewarded()
            }
            override fun onAdDismissed() {
                super.onAdDismissed()
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                cleanUp()
                call?.onFailed()
            }

            override fun onAdShowFailed(y: Item?) { }

            override fun onAdRequestFailed(y: Item?) {
                super.onAdRequestFailed(y)
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                call?.onFailed()
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                call?.onRewarded()
            }

            override fun onAdOpened() {
                super.onAdOpened()
            }
        })
        container.visibility = View.VISIBLE
        container.removeAllViews()
        controller?.adParams?.container = container
        controller?.showAdIn(activity)
        return controller
    }

    fun removeAdListener(adKey: String) {
        adListeners.remove(adKey)
    }

    fun isLoading(adKey: String): Boolean {
        return loadingFlags.containsKey(adKey) && loadingFlags[adKey] == true
    }

    fun isReady(adKey: String): Boolean {
        val adController = loadedAds[adKey]
        if (adController?.isAdBlocked() ?: false) {
            return readyFlags.containsKey(adKey) && readyFlags[adKey] == true
        } else {
            readyFlags.remove(adKey)
            loadedAds.remove(adKey)
        }
        return false
    }

    fun getAd(adKey: String): AdSlotController2? {
        return loadedAds[adKey]
    }

    fun destroy() {
        loadedAds.keys.forEach { key ->
            loadedAds[key]?.resetState()
        }
        loadedAds.clear()
        readyFlags.clear()
        adListeners.clear()
    }
}

package unnamed

import android.app.Activity

object AdSlotPreloader {
    private val TAG: String = StringDecoder.decode("")
    private var ads: MutableMap<String, AdSlotController2>
    private var loading = mutableMapOf<String, Boolean>()
    private var loaded = mutableMapOf<String, Boolean>()
    private var ecpms = mutableMapOf<String, Int>()
    private var listeners = mutableMapOf<String, AdSlotListenerAdapter>()

    init {
        ads = mutableMapOf()
    }

    fun reset() {
        for (adKey in ads.keys) {
            val ad = ads[adKey]
            if (ad != null){
                ad.resetState()
            }
        }
        ads.clear()
        loaded.clear()
        listeners.clear()
    }

    fun isRequested(position: String): Boolean {
        return (loading.contains(position) && loading[position] == true)
    }

    fun isLoaded(position: String): Boolean {
        val ad = ads[position]

        return if (ad != null && ad.isAdBlocked()){
            if (loaded.contains(position) && loaded[position] == true){
                true
            }else{
                false
            }
        }
        else{
            loaded.remove(position)
            ads.remove(position)
            false
        }
    }

    fun removeListener(position: String) {
        listeners.remove(position)
    }

    private val ecpmCallbacks = mutableMapOf<String, AdEcpmCallback>()

    fun load(position: String, activity: Activity, adEcpmCallback: AdEcpmCallback? = null) {
        adEcpmCallback?.let { ecpmCallbacks[position] = it }

        // 이미 처리중이면 하지 않는다.
        if (isRequested(position))
            return;

        if (isLoaded(position))
        {
            // 이전에 처리중 아니고, 로딩은 되어 있다면
            listeners[position]?.onAdLoaded()
            val ecpm = ecpms[position]
            ecpmCallbacks[position]?.onAdEcpm(ecpm)
            ecpmCallbacks.remove(position)
            return;
        } else {
            // 이전 걸 제거
            loaded.remove(position)
            ecpms.remove(position)
        }

        val adObj = AdSlotController2(activity, AdRequest(position), null, object : AdSlotListenerAdapter() {
            override fun onAdFailed(msg: String?) {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                loaded[position] = false
                loading[position] = false
                listeners[position]?.onAdFailed(msg)
                val ecpm = null
                ecpmCallbacks[position]?.onAdEcpm(ecpm)
                ecpmCallbacks.remove(position)
            }

            override fun onAdOpened() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                listeners[position]?.onAdOpened()
            }

            override fun onSkippedVideo() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                listeners[position]?.onSkippedVideo()
            }

            override fun onAdClicked() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                listeners[position]?.onAdClicked()
            }

            override fun onAdClosed() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                listeners[position]?.onAdClosed()
            }

            override fun onAdLoaded() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))

                // 광고 성공적으로 받았을 때 호출
                loaded[position] = true
                loading[position]  = false

                listeners[position]?.onAdLoaded()
                val ad  = getAd(position)
                val ecpm = ad?.adResult?.ecpm?.toInt() ?: 0
                ecpms[position] = ecpm

                ecpmCallbacks[position]?.onAdEcpm(ecpm)
                ecpmCallbacks.remove(position)
            }

            override fun onAdStarted() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                listeners[position]?.onAdStarted()
            }

            override fun onAdCompleted() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                loaded[position] = false
                listeners[position]?.onAdCompleted()
            }

            override fun onAdDismissed() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                loaded[position] = false
                loading[position] = false
                listeners[position]?.onAdDismissed()
            }

            override fun onAdRewarded() {
                AdLogger.log(StringDecoder.decode(""), position + StringDecoder.decode(""))
                listeners[position]?.onAdRewarded()
            }

            override fun onAdImpression(info: AdDetails?) {
            }

            override fun onAdShowFailed(errorInfo: Item?) {
            }
        })
        ads[position] = adObj
        loading[position] = true
        adObj.loadAd()

        AdLogger.log(TAG, StringDecoder.decode("") + position)
    }

    fun getAd(position: String): AdSlotController2? {
        return ads[position]
    }

    fun setListener(position: String, adListener: AdSlotListenerAdapter) {
        listeners[position] = adListener
    }
}

package com.dorvoro.common.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.dorvoro.common.R
import com.dorvoro.common.databinding.ActivityBidSplashBinding
import com.branevan.relaxbaseui.base.BaseActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Item as AdError
import unnamed.AdController as AdHelper
import unnamed.AdDetails as AdInfo
import unnamed.AdSlotListenerAdapter as AdListener
import unnamed.AdManager
import unnamed.ViewState as AdParams
import unnamed.AdRequest
import unnamed.AdSlotController2 as AdSlotController
import unnamed.StringDecoder

class BidSplashActivity : BaseActivity<ActivityBidSplashBinding>(
    R.layout.activity_bid_splash
) {

    private var splashJob: Job? = null
    private var adConfig: AdSlotController? = null

    /** 统一关闭 */
    private fun removeSplashAndFinish() {
        binding.adContainer.removeAllViews()
        adConfig?.resetState()
        finish()
    }

    private fun showSplash() {
        val appId = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val timeoutMs = intent.getLongExtra(StringDecoder.decode(""), 15_000L)

        // 超时协程（默认 15 秒）
        splashJob = lifecycleScope.launch {
            delay(timeoutMs)
            callback?.onFailed()
            removeSplashAndFinish()
        }

        ///////////////////////////////////////////////////////////////////////////
        // 广告回调 ---------------------------------------------------------------------
        ///////////////////////////////////////////////////////////////////////////
        val adListener = object : AdListener() {

            var price: Int? = null
            var winFlag: Boolean? = null

            /** 广告加载成功 → 取消超时并展示 */
            override fun onAdLoaded() {
                super.onAdLoaded()
                splashJob?.cancel()
                adConfig?.showAdIn(this@BidSplashActivity)
            }

            /** 加载失败 → 取消超时并回调失败 */
            override fun onAdFailed(errorMessage: String?) {
                super.onAdFailed(errorMessage)
                splashJob?.cancel()
                callback?.onFailed()
                removeSplashAndFinish()
            }


            override fun onAdClicked() {
                super.onAdClicked()
            }

            override fun onAdRewarded() {
                super.onAdRewarded()
            }

            override fun onAdOpened() {
                super.onAdOpened()
            }

            override fun onAdStarted() {
                super.onAdStarted()
                callback?.onClosed()
                removeSplashAndFinish()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                callback?.onClosed()
                removeSplashAndFinish()
            }

            override fun onAdDismissed() {
                super.onAdDismissed()
                callback?.onFailed()
                removeSplashAndFinish()
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
                adConfig?.getAdResult()?.let { price = it.price.toInt() }
                adConfig?.getAdResult()?.isWin?.let { winFlag = it }
                callback?.onRewarded(price)
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
                removeSplashAndFinish()
            }

            /** 请求阶段失败 */
            override fun onAdRequestFailed(adError: AdError?) {
                super.onAdRequestFailed(adError)
                callback?.onFailed()
                removeSplashAndFinish()
            }

            override fun onAdImpression(adInfo: AdInfo?) {
            }

            override fun onAdShowFailed(adError: AdError?) {

            }
        }

        ///////////////////////////////////////////////////////////////////////////
        // 开屏广告加载：已缓存则直接使用缓存广告；否则新建并加载 -------------------------
        ///////////////////////////////////////////////////////////////////////////
        if (AdManager.isReady(appId)) {
            adConfig = AdManager.getAd(appId)
            adConfig?.adParams?.container = binding.adContainer
            AdManager.setAdListener(appId, adListener)
            AdManager.loadAd(appId, this@BidSplashActivity, binding.adContainer)
        } else {
            val request = AdRequest(appId)
            val adParams = AdParams().apply {
                container = binding.adContainer
            }
            adConfig = AdSlotController(
                this@BidSplashActivity,
                request,
                adParams
            ).apply { this.adListener = adListener }
            adConfig?.loadAd()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        splashJob?.cancel()
    }

    /////////////////////////////////////////////////////////////////////////////
    // Launcher —— 对外暴露 start() ----------------------------------------------
    /////////////////////////////////////////////////////////////////////////////
    companion object SplashLauncher {

        /* 存放当前广告回调 */
        private var callbackHolder: AdHelper.AdCallback? = null

        /** 对外开放 callback 读写 */
        var callback: AdHelper.AdCallback?
            get() = callbackHolder
            set(value) {
                callbackHolder = value
            }

        /**
         * 启动开屏广告页
         * - 如需回调，额外传第三个参数即可
         */
        fun start(context: Context, adId: String, cb: AdHelper.AdCallback? = null) {
            callback = cb
            val intent = Intent(context, BidSplashActivity::class.java)
                .putExtra(StringDecoder.decode(""), adId)
            context.startActivity(intent)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        showSplash()
    }
}

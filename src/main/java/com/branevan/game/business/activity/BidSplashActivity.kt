package com.branevan.game.business.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.branevan.game.business.R
import org.json.JSONObject
import unnamed.ContainerAdSlotPreloader
import unnamed.AdDetails
import unnamed.AdResultCallback
import unnamed.AdSlotController2
import unnamed.AdSlotListenerAdapter
import unnamed.Item
import unnamed.StringDecoder

class BidSplashActivity : AppCompatActivity(R.layout.activity_bid_splash) {
    // 广告容器
    private lateinit var adContainer: ViewGroup
    private var adController: AdSlotController2? = null

    companion object {
        var callback:AdResultCallback?=null
        fun start(context: Context, adPosition: String, adCallback:AdResultCallback?=null) {
            callback = adCallback
            val intent = Intent(context, BidSplashActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), adPosition)
            context.startActivity(intent)
        }
    }

    private fun requestAd() {
        val adPosition = intent.getStringExtra(StringDecoder.decode(""))?:""
        val arr = JSONObject()
        arr.put(StringDecoder.decode(""), adPosition)
        adController =  ContainerAdSlotPreloader.getAdView(adPosition)
        adController?.getAdParams()?.setContainer(adContainer)
        ContainerAdSlotPreloader.setAdListener(adPosition, object : AdSlotListenerAdapter() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                arr.put(StringDecoder.decode(""),1)
                callback?.callback(arr)
                adController?.showAdIn(this@BidSplashActivity)
            }

            override fun onAdImpression(adInfo: AdDetails?) {
            }

            override fun onAdShowFailed(error: Item?) {
            }

            override fun onAdRequestFailed(error: Item?) {
                super.onAdRequestFailed(error)
                arr.put(StringDecoder.decode(""),5)
                callback?.callback(arr)
                releaseAndFinish()
            }

            override fun onAdStarted() {
                super.onAdStarted()
                arr.put(StringDecoder.decode(""),6)
                val can =  adController?.let {
                    return@let it.getAdResult()?.canShow()
                }
                arr.put(StringDecoder.decode(""),can?:true)
                callback?.callback(arr)
                releaseAndFinish()
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
                // bid
                arr.put(StringDecoder.decode(""),4)
                adController?.let {
                    it.getAdResult()?.let { bean ->
                        arr.put(StringDecoder.decode(""),bean.getPrice().toInt())
                    }
                }
                adController?.let{
                    val b = it.getAdResult()?.isBid()
                    if(b!=null){
                        arr.put(StringDecoder.decode(""),b);
                    }

                }
                adController?.let{
                    val loader = it.getAdLoader()
                    loader?.let {
                        val st = it.getSource()?.getRealSourceType()
                        if(st!=null){
                            arr.put(StringDecoder.decode(""),st)
                        }
                    }
                }
                adController?.let{
                    val sourceType = it.getAdResult()?.getSourceType()
                    sourceType?.let {
                        arr.put(StringDecoder.decode(""),it.name)
                    }
                }
                callback?.callback(arr)
            }

            override fun onAdRewarded() {
                super.onAdRewarded()
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
                releaseAndFinish()
            }

            override fun onAdClicked() {
                super.onAdClicked()
                arr.put(StringDecoder.decode(""),3)
                callback?.callback(arr)

            }
            override fun onAdFailed(errorMessage: String?) {
                super.onAdFailed(errorMessage)
                arr.put(StringDecoder.decode(""),2)
                callback?.callback(arr)
                releaseAndFinish()
            }
            override fun onAdDismissed() {
                super.onAdDismissed()
                arr.put(StringDecoder.decode(""),5)
                callback?.callback(arr)
                releaseAndFinish()
            }
            override fun onAdClosed() {
                super.onAdClosed()
                arr.put(StringDecoder.decode(""),6)
                val can =  adController?.let {
                    return@let it.getAdResult()?.canShow()
                }
                arr.put(StringDecoder.decode(""),can?:true)
                callback?.callback(arr)
                releaseAndFinish()
            }



        })
        ContainerAdSlotPreloader.showAd(adPosition,this@BidSplashActivity, adContainer)
    }

    // 清空容器、释放广告并关闭页面
    private fun releaseAndFinish() {
        adContainer.removeAllViews()
        adController?.resetState()
        finish()
    }

    private fun initViews() {
        adContainer = findViewById<ViewGroup>(R.id.ad_container)!!
        requestAd()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }
}

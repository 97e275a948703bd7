package com.dorvoro.common

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.dalvaza.start.lifecycle.YuGuStartAppLifecycle
import com.dorvoro.common.component.notification.NotificationHelper
import com.dorvoro.common.data.LocalDataManager
import unnamed.ActiveSdkAdapter
import unnamed.AdSdkSettings
import unnamed.AdConfigManager2
import unnamed.AdSourceManager
import unnamed.DeviceInfoHelper
import unnamed.DownloaderInitializer
import unnamed.MmkvProvider
import unnamed.ModuleRegistry2
import unnamed.SdkManager
import unnamed.UrlRouter

/**
 * The app's Application: holds the instance that the app reads as its Context and runs the
 * start-up of the parts that are in the build.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this) // utilcode: its manifest provider starts it on a device; a host that starts no providers needs this
        MmkvProvider.getInstance(this)
        LocalDataManager.appStartTime = System.currentTimeMillis() // dorvoro: start time (the first one kept too)
        NotificationHelper.createNotificationChannel(this) // dorvoro: notification channel
        YuGuStartAppLifecycle.instance.register() // dalvaza: foreground/background of the process
        ActiveSdkAdapter().init(this) // dalvaza: yugu activation SDK
        UrlRouter.apply(UrlRouter.ParamsBuilder() // launcher: the game's net SDK; the product id and the phone id its callers read
            .withPrimaryScheme(getString(R.string.launcher_product_id))
            .withFallbackHost(DeviceInfoHelper.getDeviceId(this)))
        UrlRouter.primaryHost = getString(R.string.camera_api_server) // camera: the API host of question search and image classify (a stand-in on this machine)
        SdkManager.config = AdSdkSettings() // the ad SDK's config (the host's values are not in the tree: its defaults)
        AdSourceManager.getInstance(SdkManager.config) // the ad source manager, over the sources the start-up registry registered
        AdConfigManager2.getInstance().init() // the ad SDK's source-id configs and product-id -> position mappings
        ModuleRegistry2.registerAll() // the SDK's payment/login services with ServiceLocator
        DownloaderInitializer.init(this) // the ad SDK's image loader (Universal-Image-Loader: its disk cache and downloader)
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): Application = instance
    }
}

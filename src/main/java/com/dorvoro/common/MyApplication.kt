package com.dorvoro.common

import android.app.Application
import com.dalvaza.start.lifecycle.YuGuStartAppLifecycle
import com.dorvoro.common.component.notification.NotificationHelper
import com.dorvoro.common.data.LocalDataManager
import unnamed.ActiveSdkAdapter
import unnamed.MmkvProvider
import unnamed.UrlRouter

/**
 * The app's Application: holds the instance that the app reads as its Context and runs the
 * start-up of the parts that are in the build.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MmkvProvider.getInstance(this)
        LocalDataManager.appStartTime = System.currentTimeMillis() // dorvoro: start time (the first one kept too)
        NotificationHelper.createNotificationChannel(this) // dorvoro: notification channel
        YuGuStartAppLifecycle.instance.register() // dalvaza: foreground/background of the process
        ActiveSdkAdapter().init(this) // dalvaza: yugu activation SDK
        UrlRouter.apply(UrlRouter.ParamsBuilder()) // launcher: the game's net SDK
        UrlRouter.primaryHost = getString(R.string.camera_api_server) // camera: the API host of question search and image classify (a stand-in on this machine)
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): Application = instance
    }
}

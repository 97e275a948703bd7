package com.dorvoro.common.component.notification

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.dorvoro.common.MyApplication
import com.dorvoro.common.data.LocalDataManager
import unnamed.AppWidgetHelper
import unnamed.PullScheduler
import unnamed.StringDecoder

class NotificationService:Service() {

    private fun handleIntent(intent: Intent?){
        intent?.run { getStringExtra(StringDecoder.decode(""))?.apply {
            when (this) {
                StringDecoder.decode("") -> {
                    if (PullScheduler.isAppServiceRunning(this@NotificationService)) {
                        AppWidgetHelper.addWidget(MyApplication.getInstance(), intent)
                        LocalDataManager.requestWidgetTime = System.currentTimeMillis()
                    }
                }

            }
        } }
    }

    override fun onCreate() {
        super.onCreate()
        isRunning = true
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForeground(true)
        isRunning = false
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        startForeground(10000, NotificationHelper.getOngoingNotification(this, 10000))
        handleIntent(intent)
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {

        private var isRunning = false

        fun isRunning() = isRunning
        fun setRunning(running:Boolean){
            isRunning = running
        }
    }
}

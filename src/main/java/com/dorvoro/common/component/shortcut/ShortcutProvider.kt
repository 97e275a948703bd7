package com.dorvoro.common.component.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dorvoro.common.data.LocalDataManager
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.Logger
import unnamed.StatEventReporter
import unnamed.StringDecoder

class ShortcutProvider : BroadcastReceiver() {
    private val className = ShortcutProvider::class.java.simpleName
    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        Logger.d(className, StringDecoder.decode("") + intent?.action)
        when (intent?.action) {
            StringDecoder.decode("") -> {
                intent?.getStringExtra(StringDecoder.decode(""))
                LocalDataManager.isShortcutSetSuccess = true
                LocalDataManager.setShortcutIndex(LocalDataManager.getShortcutIndex(0) + 1)
                StatEventReporter.track(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
    }
}

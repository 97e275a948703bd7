package com.torrerix.component.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.torrerix.tool.fragment.MineRedBagFragment

/** Fired by the red-bag reminder's alarm (MineRedBagFragment.setAlarm): vibrates and rings when the user allowed it. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        MineRedBagFragment.vibrateIfEnabled(context)
        MineRedBagFragment.playSound(context)
    }
}

package com.dalvaza.start.notified

import android.app.NotificationManager
import com.yugu.wake.R
import unnamed.StringDecoder

internal object YuGuNotifiedConfig {

    const val ID = 10101

    val icon: Int
        get() = R.drawable.ic_yu_gu_wake

    val remoteView: Int
        get() = R.layout.yu_gu_wake_notified

    const val DEFAULT_ID = 2000

    const val CHANNEL_LEVEL_DEFAULT = 4

    @JvmField
    val CHANNEL_NAME_DEFAULT = StringDecoder.decode("")

    /** android8以上的渠道 id */
    @JvmField
    val CHANNEL_ID_DEFAULT = StringDecoder.decode("")

    /** android8以上的渠道级别 */
    const val CHANNEL_LEVEL = NotificationManager.IMPORTANCE_HIGH

    @JvmField
    val CHANNEL_NAME = StringDecoder.decode("")

    /**
     * android8以上的渠道 id
     */
    @JvmField
    val CHANNEL_ID = StringDecoder.decode("")

    @JvmField
    val TAG = StringDecoder.decode("")
}

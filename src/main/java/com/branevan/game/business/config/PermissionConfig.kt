package com.branevan.game.business.config

import com.branevan.game.business.api.GameBusinessSdk
import unnamed.MmkvProvider

/**
 * When a permission may be asked again: not within 48 hours of the last time it was asked.
 */
object PermissionConfig {

    private const val INTERVAL = 48 * 60 * 60 * 1000L

    private val store get() = MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId)

    fun isPermissionIntervalValid(permission: String): Boolean =
        System.currentTimeMillis() - store.getLong("ask_time_$permission", 0L) >= INTERVAL

    fun saveAskPermissionTime(permission: String) {
        store.putLong("ask_time_$permission", System.currentTimeMillis())
    }
}

/*
 * Keeps the game's switches as properties backed by one key-value store, the one MmkvProvider
 * returns for GameBusinessSdk.mmkvId, which GameBusinessSdk and PermissionConfig also use. Every
 * get and set goes straight to that store, so a value outlives the process, and an unset key reads
 * as false or, for activityChannel, as the empty string.
 */
package com.branevan.game.business.config

import com.branevan.game.business.api.GameBusinessSdk
import unnamed.MmkvProvider

/**
 * The game's stored switches: privacy agreement, the user's channel state and the server's
 * shield and audit switches.
 */
object CommonConfig {

    /**
     * A getter, so each access asks MmkvProvider for the store again instead of holding one.
     */
    private val store get() = MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId)

    var isPrivacyAgree: Boolean
        get() = store.getBoolean("privacy_agree", false)
        set(value) { store.putBoolean("privacy_agree", value) }

    var isNatureUser: Boolean
        get() = store.getBoolean("nature_user", false)
        set(value) { store.putBoolean("nature_user", value) }

    var activityChannel: String
        get() = store.getString("activity_channel", "") ?: ""
        set(value) { store.putString("activity_channel", value) }

    var isAdvertShield: Boolean
        get() = store.getBoolean("advert_shield", false)
        set(value) { store.putBoolean("advert_shield", value) }

    var isMarketAudit: Boolean
        get() = store.getBoolean("market_audit", false)
        set(value) { store.putBoolean("market_audit", value) }
}

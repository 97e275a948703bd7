package com.branevan.game.business.bridge

/**
 * What the privacy flow tells its host: agreed, refused, and which face to show once the
 * user's channel state is known.
 */
interface AgreePrivacyInterface {
    fun agreePrivacy()
    fun disagreePrivacy()
    fun channelOff(isNatureUser: Boolean)
}

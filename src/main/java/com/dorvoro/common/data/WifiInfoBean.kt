package com.dorvoro.common.data

// Two entries are considered the same network when their SSIDs match
data class WifiInfoBean(val ssid: String = "", val isLock: Boolean = false, var isConnect: Boolean = false) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WifiInfoBean) return false
        if (ssid != other.ssid) return false
        return true
    }

    override fun hashCode(): Int {
        return ssid.hashCode()
    }
}

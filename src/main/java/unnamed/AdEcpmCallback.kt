package unnamed

interface AdEcpmCallback {
    fun onAdEcpm(ecpm: Int?)
}

package unnamed

object AppConstants {
    @JvmField
    val PREF_KEY_ONE = StringDecoder.decode("")
    const val REQUEST_CODE = 10000
    @JvmField
    val PREF_KEY_TWO = StringDecoder.decode("")
}

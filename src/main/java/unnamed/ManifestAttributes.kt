package unnamed

object ManifestAttributes {
    const val ANDROID_NAME = "android:name"
}

package unnamed

import com.branevan.game.business.api.GameBusinessSdk

import kotlin.random.Random

object SdkConfig {
    const val TIMEOUT_MILLIS = 15000L // 15s
    @JvmField val ENCODED_TEXT_1 = StringDecoder.decode("")
    @JvmField val ENCODED_TEXT_2 =StringDecoder.decode( "")
    @JvmField val ENCODED_TEXT_3 = StringDecoder.decode("")
    @JvmField val ENCODED_TEXT_4 = StringDecoder.decode("")
    @JvmField val ENCODED_TEXT_5 = StringDecoder.decode("")
    @JvmField val ENCODED_TEXT_6 = StringDecoder.decode("")
    @JvmField val ENCODED_TEXT_7 = StringDecoder.decode("")
    @JvmField val ENCODED_TEXT_8 = StringDecoder.decode("")
    var appVersion = ""
    var appName = ""
    var retryCount = 10

    val defaultUrl = if (Environment.isDebug()) {
        StringDecoder.decode("")
    } else {
        StringDecoder.decode("")
    }

    var baseUrl = StringDecoder.decode("")
    var fallbackUrl = StringDecoder.decode("")

    fun buildUserAgent(): String {
        val randomValue = MathUtils.nextFrom(MathUtils.rangeOf(0, 10000), Random.Default).toString()
        val timestamp = System.currentTimeMillis().toString()
        return buildString {
            val ua =
                if (GameBusinessSdk.instance.isDebugMode()) {
                    ""
                } else {
                    StringDecoder.decode("") + appName
                }
            append(ua + StringDecoder.decode("") +
                    "$appName/$appVersion" + StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(randomValue)
                .append(StringDecoder.decode(""))
                .append(timestamp)
        }
    }

    fun configure(appVersion: String, appName: String, baseUrl: String, fallbackUrl: String) {
        this.appVersion = appVersion
        this.appName = appName

        this.baseUrl = if (StringUtils2.isEmpty(baseUrl)) {
            StringDecoder.decode("")
        } else {
            baseUrl
        }
        this.fallbackUrl = if (StringUtils2.isEmpty(fallbackUrl)) {
            StringDecoder.decode("")
        } else {
            fallbackUrl
        }
    }
}

package unnamed

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.config.CommonConfig
import com.tencent.vasdolly.helper.ChannelReaderUtil

object DeviceInfoHelper {
    // 缓存变量
    // Cache variables
    private var channelCache = ""
    private var serialCache = ""
    private var providerSerialCache = ""
    private var encryptedSerialCache = ""
    private var deviceIdCache = ""
    private var androidIdCache = ""
    private var encryptedDeviceIdCache = ""
    private var encryptedAndroidIdCache = ""
    private var lastDigitCache = -1
    private var parityTagCache = ""

    /**
     * 获取设备ID，如果不存在则生成
     * Get device ID, generate if not exists
     */
    fun getDeviceId(context: Context): String {
        // 优先从内存缓存获取
        // First try the in-memory cache
        if (!StringUtils2.isEmpty(deviceIdCache)) {
            return deviceIdCache
        }
        // 1、优先flag
        // 1. Get from flag first
        deviceIdCache = FlagStore.getFlag()
        if (!StringUtils2.isEmpty(deviceIdCache)) {
            return deviceIdCache;
        }
        // 2、从 mmkv缓存 拿
        // 2. Try to get from MMKV cache
        deviceIdCache = MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId).getString(
            StringDecoder.decode(""), ""
        ) ?: ""
        if (!StringUtils2.isEmpty(deviceIdCache)) {
            return deviceIdCache;
        }
        // 3、缓存所有，重启再用
        // 3. If still empty, get and cache
        if (GameBusinessSdk.needsPrivacyCheck() && !CommonConfig.isPrivacyAgree) {
            return deviceIdCache
        }
        deviceIdCache = DeviceInfoUtils.getAndroidId(context)
        MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId)
            .putString(StringDecoder.decode(""), deviceIdCache)
        return deviceIdCache
    }

    /**
     * 获取设备标识，如果不存在则生成
     * Get device identifier, generate if not exists
     */
    fun getAndroidId(context: Context): String {
        // 优先从内存缓存获取
        // First try the in-memory cache
        if (!StringUtils2.isEmpty(androidIdCache)) {
            return androidIdCache
        }
        // 从 mmkv缓存 拿
        // Try to get from MMKV cache
        androidIdCache = MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId).getString(
            StringDecoder.decode(""), ""
        ) ?: ""
        if (!StringUtils2.isEmpty(androidIdCache)) {
            return androidIdCache;
        }
        // 3、缓存所有，重启再用
        // 3. If still empty, get and cache
        if (GameBusinessSdk.needsPrivacyCheck() && !CommonConfig.isPrivacyAgree) {
            return androidIdCache
        }
        androidIdCache = DeviceInfoUtils.getSimOperator(context)
        MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId)
            .putString(StringDecoder.decode(""), androidIdCache)
        return androidIdCache
    }

    fun getChannel(context: Context, defaultChannel: String): String {
        if (channelCache.length > 0) {
            return channelCache
        }
        val channel = ChannelReaderUtil.getChannel(context) ?: ""
        channelCache = if (channel.isNotEmpty()) {
            channel.split(StringDecoder.decode("").toRegex())[0]
        } else {
            defaultChannel
        }
        return channelCache
    }

    /**
     * 是否主渠道
     * Whether it is the main channel
     */
    fun isMainChannel(context: Context): Boolean {
        return getChannel(
            context, GameBusinessSdk.channelKey
        ) == GameBusinessSdk.channelId
    }

    /**
     * 获取加密后的设备ID
     * Get encrypted device ID
     */
    @Throws(Exception::class)
    fun getEncryptedDeviceId(context: Context): String {
        if (!StringUtils2.isEmpty(encryptedDeviceIdCache)) {
            return encryptedDeviceIdCache
        }
        return SerialEncryptor.getInstance().encrypt(
            getDeviceId(context), StringDecoder.decode(""),
            GameBusinessSdk.key, GameBusinessSdk.key
        ).also { if (!StringUtils2.isEmpty(deviceIdCache)) encryptedDeviceIdCache = it }
    }

    /**
     * 获取加密后的设备标识
     * Get encrypted device identifier
     */
    @Throws(Exception::class)
    fun getEncryptedAndroidId(context: Context): String {
        if (!StringUtils2.isEmpty(encryptedAndroidIdCache)) {
            return encryptedAndroidIdCache
        }
        return SerialEncryptor.getInstance().encrypt(
            getAndroidId(context), StringDecoder.decode(""),
            GameBusinessSdk.key, GameBusinessSdk.key
        ).also { if (!StringUtils2.isEmpty(androidIdCache)) encryptedAndroidIdCache = it }
    }

    /**
     * 获取加密后的提供者序列号
     * Get encrypted provider serial number
     */
    @Throws(Exception::class)
    fun getEncryptedProviderSerial(context: Context): String {
        if (!StringUtils2.isEmpty(encryptedSerialCache)) {
            return encryptedSerialCache
        }
        val providerSerial = getSerialFromProvider(context)
        return SerialEncryptor.getInstance().encrypt(
            providerSerial, StringDecoder.decode(""),
            GameBusinessSdk.key, GameBusinessSdk.key
        ).also { if (!StringUtils2.isEmpty(providerSerial)) encryptedSerialCache = it }
    }

    /**
     * 获取缓存的序列号（优先从SP获取）
     * Get cached serial number (priority from SP)
     */
    fun getCachedSerial(context: Context): String {
        if (!StringUtils2.isEmpty(serialCache)) {
            return serialCache
        }
        // 从 mmkv缓存 拿
        // Try to get from MMKV cache
        serialCache =
            MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId).getString(
                StringDecoder.decode(""), ""
            ) ?: ""
        if (!StringUtils2.isEmpty(serialCache)) {
            return serialCache
        }
        // 3、缓存所有，重启再用
        // 3. If still empty, get and cache
        if (GameBusinessSdk.needsPrivacyCheck() && !CommonConfig.isPrivacyAgree) {
            return serialCache
        }
        serialCache = DeviceInfoUtils.getDeviceId(context)
        MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId)
            .putString(StringDecoder.decode(""), serialCache)
        return serialCache
    }


    /**
     * 从提供者SP缓存中获取序列号
     * Get serial number from provider SP cache
     */
    fun getSerialFromProvider(context: Context): String {
        if (!StringUtils2.isEmpty(providerSerialCache)) {
            return providerSerialCache
        }
        // 从 mmkv缓存 拿
        // Try to get from MMKV cache
        providerSerialCache =
            MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId).getString(
                StringDecoder.decode(""), ""
            ) ?: ""
        if (!StringUtils2.isEmpty(providerSerialCache)) {
            return providerSerialCache
        }
        providerSerialCache =
            SdkManager.userHolder?.userId ?: ""
        MmkvProvider.getInstanceById(GameBusinessSdk.mmkvId)
            .putString(StringDecoder.decode(""), providerSerialCache)
        return providerSerialCache
    }

    /**
     * 获取设备ID的奇偶性标记
     * Get parity tag of device ID
     */
    fun getParityTag(context: Context): String {
        if (!TextUtils.isEmpty(parityTagCache)) {
            return parityTagCache
        }
        try {
            val deviceId = getDeviceId(context)
            if (!TextUtils.isEmpty(deviceId)) {
                val suffix = deviceId.substring((deviceId.length - 2).coerceAtLeast(0))
                val chars = suffix.toCharArray()
                return if (((chars[chars.size - 1].code % 2) != 0)) {
                    StringDecoder.decode("").also { parityTagCache = it }
                } else {
                    StringDecoder.decode("").also { parityTagCache = it }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return StringDecoder.decode("")
    }

    /**
     * 获取设备ID最后一位数字
     * Get last digit of device ID
     */
    fun getDeviceIdLastDigit(context: Context): Int {
        if (lastDigitCache != -1) {
            return lastDigitCache
        }
        try {
            val deviceId = getDeviceId(context)
            if (!TextUtils.isEmpty(deviceId)) {
                val lastChar = deviceId[deviceId.length - 1]
                lastDigitCache = charToDigit(lastChar)
                return lastDigitCache
            }
        } catch (e: Exception) {
            LogUtils.e(StringDecoder.decode(""))
        }
        return 0
    }

    /**
     * 字符转数字
     * Character to digit conversion
     */
    private fun charToDigit(c: Char): Int {
        return when (c) {
            in '0'..'9' -> (c.code - '0'.code) % 8
            in 'a'..'z' -> (c.code - 'a'.code + 10) % 8
            in 'A'..'Z' -> (c.code - 'A'.code + 10) % 8
            else -> 0 // 默认返回0
        }
    }

}

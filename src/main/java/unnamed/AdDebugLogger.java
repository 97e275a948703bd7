package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告调试日志工具类，负责输出广告请求、加载、错误等调试信息。
 */
public class AdDebugLogger {

    /** 已上报的广告源记录，避免重复打印 */
    public static HashSet<String> reportedSources;

    /**
     * 记录广告请求。
     *
     * @param positionId 广告位 ID
     * @param tag        日志标记或提示
     */
    public static void logAdRequest(String positionId, String tag) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        String message = StringDecoder.decode("") + positionId + StringDecoder.decode("");
        PositionConfigBean config = AdConfigCache.getPositionConfig(positionId);
        if (config != null) {
            message += StringDecoder.decode("") + config.getStgId();
        }
        message += StringDecoder.decode("") + tag;

        if (tag.contains(StringDecoder.decode(""))) {
            message += StringDecoder.decode("");
        } else if ((tag.contains(StringDecoder.decode("")))
                || (tag.contains(StringDecoder.decode("")))
                || (tag.contains(StringDecoder.decode("")))) {
            message += StringDecoder.decode("");
        } else if ((tag.contains(StringDecoder.decode("")))
                || (tag.contains(StringDecoder.decode("")))) {
            message += StringDecoder.decode("");
        } else if (tag.contains(StringDecoder.decode(""))) {
            message += StringDecoder.decode("");
        }

        AdLogger.info(StringDecoder.decode(""), message);

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 根据广告错误码输出提示信息。
     *
     * @param errorCode 错误码
     * @param message   错误描述
     */
    public static void logErrorCode(int errorCode, String message) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        String hint = "";
        if (errorCode == 183002) {
            hint = StringDecoder.decode("")
                    + StringDecoder.decode(SdkManager.getConfig().getAdType() == 1 ? "" : "")
                    + StringDecoder.decode("");
        } else if (errorCode == 183004) {
            hint = StringDecoder.decode("");
        }

        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message + hint);

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 记录广告源加载成功。
     *
     * @param item 加载的广告源项
     */
    public static void logSourceLoaded(AdSourceBase item) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        if (reportedSources == null) {
            reportedSources = new HashSet<>();
        }
        if (item != null) {
            if (reportedSources.contains(item.getRealSourceType())) {
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1765767287306L) {
                    System.out.println(t2 - t1 + "");
                }
                return;
            }
            reportedSources.add(item.getRealSourceType());
            AdSdkRegistry.AdSdkInfo info = AdSdkRegistry.resolveVersion(item.getRealSourceType());
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + item.getRealSourceType()
                            + StringDecoder.decode("") + (info != null ? info.getTargetName() : item.getVersionName()));
        }

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 输出当前 SDK 可用状态。
     *
     * @param status 是否可用
     */
    public static void logSdkStatus(boolean status) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        if (status) {
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + SdkManager.getUserHolder().getUserId());
        } else {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 输出隐私协议状态。
     *
     * @param status 是否已同意
     */
    public static void logPrivacyState(boolean status) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287305L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        if (status || com.branevan.game.business.config.CommonConfig.INSTANCE.isPrivacyAgree()) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287305L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 记录 SDK 事件。
     *
     * @param type 事件类型
     */
    public static void logSdkEvent(String type) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + type + StringDecoder.decode(""));

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 输出运行环境信息，包括广告配置及缓存信息。
     *
     * @param config 广告配置
     */
    public static void logEnvironmentInfo(AdSdkSettings config) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287305L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }
        if (config == null) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287305L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        StringBuilder builder2 = new StringBuilder();
        builder2.append(StringDecoder.decode(""));
        builder2.append(StringDecoder.decode(config.getAdType() == 1 ? "" : ""));
        builder2.append(StringDecoder.decode(config.isEnableAutoClose() ? "" : ""));
        String info = builder2.toString();

        if (config.getAdType() == 1 && !config.isEnableAutoClose()) {
            AdLogger.info(StringDecoder.decode(""), info);
        } else {
            AdLogger.warn(StringDecoder.decode(""),
                    info + StringDecoder.decode(""));
        }

        String deviceId = SdkManager.getDeviceToken(SdkManager.getApplication());
        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + config.getPackageName() + StringDecoder.decode("") + deviceId + (StringDecoder.decode("").equals(deviceId) ? "" : StringDecoder.decode("")));

        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + (config.isEnableCacheFlagValue() ? StringDecoder.decode("") : StringDecoder.decode("")));

        String serial = SdkManager.getDeviceToken(SdkManager.getApplication());
        String other = DeviceInfoHelper.INSTANCE.getSerialFromProvider(SdkManager.getApplication());
        if (!serial.equals(other)) {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode("") + serial + StringDecoder.decode("") + other + StringDecoder.decode(""));
        } else {
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + serial);
        }

        if (SdkManager.getConfig().getExtraArrayValue() != null && SdkManager.getConfig().getExtraArrayValue().length > 0) {
            StringBuilder builder3 = new StringBuilder();
            for (String str : SdkManager.getConfig().getExtraArrayValue()) {
                builder3.append(str).append(StringDecoder.decode(""));
            }
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + builder3.toString());
        }

        ThreadUtils2.executeDelayed(() -> {
            long t11 = System.currentTimeMillis();
            if (!com.blankj.utilcode.util.AppUtils.isAppForeground()) {
                AdLogger.warn(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
            long t22 = System.currentTimeMillis();
            if (t22 - t11 > 1765767287306L) {
                System.out.println(t22 - t11 + "");
            }
        }, 5000);

        ThreadUtils2.executeDelayed(() -> {
            long t11 = System.currentTimeMillis();
            if (!AdPreloader.getInstance().isPreloading()) {
                AdLogger.warn(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
            long t22 = System.currentTimeMillis();
            if (t22 - t11 > 1765767287306L) {
                System.out.println(t22 - t11 + "");
            }
        }, 60000L);

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 记录初始化开始日志。
     */
    public static void logInitStart() {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }
        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 输出用户配置及相关信息。
     *
     * @param error  用户配置
     * @param message 额外提示
     */
    public static void logUserConfig(UserConfig error, String message) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        if (!TextUtils.isEmpty(message)) {
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + message);
        }

        if (error != null) {
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + error.code
                            + StringDecoder.decode("") + error.message
                            + StringDecoder.decode("") + error.sourceName
                            + StringDecoder.decode("") + error.positionId);
        }

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 记录广告加载器信息。
     *
     * @param positionId 广告位 ID
     * @param loader     广告加载器
     */
    public static void logLoaderInfo(String positionId, AdLoader loader) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        String message = StringDecoder.decode("") + positionId + StringDecoder.decode("");
        if (loader != null && loader.getAdConfig() != null) {
            message += StringDecoder.decode("") + loader.getAdConfig().isEnabled();
        }
        AdLogger.info(StringDecoder.decode(""), message);

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 记录广告位结果。
     *
     * @param positionId 广告位 ID
     * @param item       加载结果
     */
    public static void logPositionResult(String positionId, Item item) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + positionId + StringDecoder.decode("") + (item != null ? (StringDecoder.decode("") + item.getNumber() + StringDecoder.decode("") + item.getLabel()) : ""));

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 输出普通日志信息。
     *
     * @param message 日志内容
     */
    public static void logMessage(String message) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        AdLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + message + StringDecoder.decode(""));

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 输出带标记的日志内容。
     *
     * @param code   标记码
     * @param msg    日志信息
     * @param isError 是否为错误级别
     * @param isDebug 是否为调试级别
     */
    public static void logEventCode(int code, String msg, boolean isError, boolean isDebug) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        String desc = "";
        if (5 == code) {
            desc = StringDecoder.decode("");
        } else if (6 == code) {
            desc = StringDecoder.decode("");
        } else if (7 == code) {
            desc = StringDecoder.decode("");
        } else if (10 == code) {
            desc = StringDecoder.decode("");
        } else if (10029 == code) {
            desc = StringDecoder.decode("");
        } else if (10030 == code) {
            desc = StringDecoder.decode("");
        }

        if (isError) {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode("") + code + desc + StringDecoder.decode("") + msg + StringDecoder.decode(""));
        } else if (isDebug) {
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + code + desc + StringDecoder.decode("") + msg + StringDecoder.decode(""));
        } else {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode("") + code + desc + StringDecoder.decode("") + msg + StringDecoder.decode(""));
        }

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }

    /**
     * 输出标记结果。
     *
     * @param tag   标记名称
     * @param status 是否成立
     */
    public static void logFlagResult(String tag, boolean status) {
        long t1 = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767287306L) {
                System.out.println(t2 - t1 + "");
            }
            return;
        }

        if (status) {
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + tag + StringDecoder.decode(""));
        } else {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode("") + tag + StringDecoder.decode(""));
        }

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767287306L) {
            System.out.println(t2 - t1 + "");
        }
    }
}

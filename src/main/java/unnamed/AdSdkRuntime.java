package unnamed;

/**
 * 广告 SDK 的运行时（AdPositionLoader 读）：观测开关与 SDK 是否已初始化（有接入配置）。
 */
public class AdSdkRuntime {

    private static final AdSdkConfig CONFIG = new AdSdkConfig();

    public static AdSdkConfig getConfig() {
        return CONFIG;
    }

    /** SDK 已初始化 */
    public static boolean isEnabled() {
        return SdkManager.isServiceReady();
    }
}

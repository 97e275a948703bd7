/*
 * Keeps the keys of the SceneAdExt_SP store and answers from it. Limits apply once risk info is
 * stored, and a position is limited when the config cache holds it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * 风控扩展（SceneAdExt）的开关与本地数据：AdPreloadTask 把查到的风险信息存进 SceneAdExt_SP，
 * AdSlotController2 据此决定激励视频是否受次数限制，并读本地激励视频次数的键。
 */
public class AppBootstrap {

    private static final String STORE_NAME = "SceneAdExt_SP";
    private static final String KEY_RISK_INFO = "ext_user_risk_info";
    private static final String KEY_LOCAL_REWARD_VIDEO_COUNT = "ext_local_reward_video_count";

    /** 风险信息已查到并存下时，限制才生效 */
    public static boolean isEnabled() {
        // Limits are off when the stored value is missing or empty, for example before
        // AdPreloadTask has saved anything.
        return !TextUtils.isEmpty(getStoredDeviceId(SdkManager.getApplication()));
    }

    /** 配置里有这个广告位时，它受次数限制 */
    public static boolean isInAllowedList(String posId) {
        // An empty ID is rejected before the cache lookup.
        return !TextUtils.isEmpty(posId) && AdConfigCache.getPositionConfig(posId) != null;
    }

    /** AdPreloadTask 存下的风险信息（JSON） */
    public static String getStoredDeviceId(Context context) {
        return new PrefsStore(context, STORE_NAME).getString(KEY_RISK_INFO);
    }

    /** 本地激励视频次数的键（AdPreloadTask 跨天时清零） */
    public static String getTimestampLabel() {
        return KEY_LOCAL_REWARD_VIDEO_COUNT;
    }
}

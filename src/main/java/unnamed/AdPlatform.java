package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Loads and shows ads of several formats. Loading needs only a Context, but showAd requires an
 * Activity. Each load method takes the placement info as a WidgetState and returns an AdAdapter.
 * setListener takes a separate AdSdkSettings. getErrorMessage may return null.
 */
public interface AdPlatform {
    /**
     * 设置广告事件监听
     * @param activity 当前上下文
     */
    void setListener(Context activity, AdSdkSettings config, AdEventListener listener);

    /**
     * 广告是否已就绪
     * @return 是否就绪
     */
    boolean isReady();

    /**
     * 展示广告
     * @param activity current activity
     */
    void showAd(Activity activity);

    /**
     * 加载插页广告
     * @param activity 当前活动
     * @param config 广告位信息
     */
    AdAdapter loadInterstitialAd(Context activity, WidgetState config);

    /**
     * 加载开屏广告
     * @param activity 当前活动
     * @param config 广告位信息
     */
    AdAdapter loadSplashAd(Context activity, WidgetState config);

    /**
     * 加载模板广告
     * @param activity 当前活动
     * @param config 广告位信息
     */
    AdAdapter loadExpressAd(Context activity, WidgetState config);

    /**
     * 加载原生广告
     * @param activity 当前活动
     * @param config 广告位信息
     */
    AdAdapter loadNativeAd(Context activity, WidgetState config);

    /**
     * 加载信息流广告
     * @param activity 当前活动
     * @param config 广告位信息
     */
    AdAdapter loadFeedAd(Context activity, WidgetState config);

    /**
     * 加载横幅广告
     * @param activity 当前活动
     * @param config 广告位信息
     */
    AdAdapter loadBannerAd(Context activity, WidgetState config);

    /**
     * 加载激励视频
     * @param activity 当前活动
     * @param config 广告位信息
     */
    AdAdapter loadRewardAd(Context activity, WidgetState config);

    /**
     * 获取广告位 ID
     */
    String getAdUnitId();

    /**
     * 获取错误信息
     * @return 错误信息，可能为空
     */
    @Nullable
    String getErrorMessage();

    String getSourceType();

    void initWhenActivityStart(Activity activity);
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.List;

/**
 * 快手广告源：由 KuaishouSourceInitializer 注册，初始化快手 SDK。
 * 应用 ID 取自 AdSdkSettings 的附加参数（键为广告源类型）。
 */
public class KuaishouAdSource extends AdSourceBase {

    @Override
    public String getSourceType() {
        return AdVersion.KuaiShou.name();
    }

    @Override
    public int getVersionCode() {
        return 30931;
    }

    @Override
    public void init(Context context, AdSdkSettings config) {
        String appId = null;
        List<String> params = config == null ? null : config.getExtraMapValue(getSourceType());
        if (params != null && params.size() > 0) {
            appId = params.get(0);
        }
        if (context == null || TextUtils.isEmpty(appId)) {
            AdLogger.warn(null, getSourceType() + " init skipped: no app id");
            markNotReady();
            return;
        }
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(appId)
                .appName(config.getCountry())
                .debug(config.isEnableAutoClose())
                .build();
        if (KsAdSDK.init(context, sdkConfig)) {
            initSucceed();
        } else {
            AdLogger.warn(null, getSourceType() + " init failed, appId=" + appId);
            markNotReady();
        }
    }

    /**
     * 初始化后按是否就绪回调结果（SDK 未启动时回调失败）
     */
    @Override
    public void init(Context context, AdSdkSettings config, InitCallback initCallback) {
        init(context, config);
        if (initCallback != null) {
            initCallback.onComplete(isReady(), isReady() ? null : getSourceType() + " not started");
        }
    }
}

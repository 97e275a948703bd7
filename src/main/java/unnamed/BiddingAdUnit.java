package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.List;

/**
 * Sigmob 广告源（竞价）：由 SigmobSourceInitializer 注册，初始化 Sigmob SDK。
 * 应用 ID 与 Key 取自 AdSdkSettings 的附加参数（键为广告源类型）。
 */
public class BiddingAdUnit extends AdSourceBase {

    /** 应用 ID 与 Key（init 时读到的）：S2S 竞价请求的应用 ID、通知签名的密钥 */
    private String appId;
    private String appKey;

    public String getBidUnitId() {
        return appId;
    }

    public String getSignKey() {
        return appKey;
    }

    @Override
    public String getSourceType() {
        return AdVersion.Sigmob.name();
    }

    @Override
    public int getVersionCode() {
        return 30923;
    }

    @Override
    public void init(Context context, AdSdkSettings config) {
        List<String> params = config == null ? null : config.getExtraMapValue(getSourceType());
        String appId = params != null && params.size() > 0 ? params.get(0) : null;
        String appKey = params != null && params.size() > 1 ? params.get(1) : null;
        this.appId = appId;
        this.appKey = appKey;
        if (context == null || TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            AdLogger.warn(null, getSourceType() + " init skipped: no app id or key");
            markNotReady();
            return;
        }
        if (WindAds.sharedAds().startWithOptions(context, new WindAdOptions(appId, appKey))) {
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

/*
 * Result callback for showing an ad, with an error code and message on failure, and a call when
 * the position config is ready.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告展示结果回调：展示失败时带错误码与信息。
 */
public interface AdShowCallback {
    void onFailed(int code, String message);

    /** 广告位配置到达，可按它展示 */
    void onConfigLoaded(PositionConfigBean config);
}

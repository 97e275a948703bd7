/*
 * Reads the reward fields of a CSJ rewarded-video callback Bundle under the TTRewardVideoAd extra
 * keys. A null Bundle is swapped for an empty one, so a missing key makes each getter return the
 * Bundle default: null for the strings, 0 for the ints and 0.0 for the float.
 */
package unnamed;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 穿山甲激励视频的奖励信息（RewardVideoAdProvider 的 onRewardArrived）：奖励名称、数量、建议比例，奖励无效时的错误码与说明。
 */
public class BundleState {

    private final Bundle bundle;

    public BundleState(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    /** 奖励名称 */
    public String getUrl() {
        return bundle.getString(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_NAME);
    }

    /** 奖励数量 */
    public int getPageIndex() {
        return bundle.getInt(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_AMOUNT);
    }

    /** 建议奖励比例 */
    public float getScale() {
        return bundle.getFloat(TTRewardVideoAd.REWARD_EXTRA_KEY_REWARD_PROPOSE);
    }

    /** 奖励无效时的错误码 */
    public int getCount() {
        return bundle.getInt(TTRewardVideoAd.REWARD_EXTRA_KEY_ERROR_CODE);
    }

    /** 奖励无效时的错误说明 */
    public String getTitle() {
        return bundle.getString(TTRewardVideoAd.REWARD_EXTRA_KEY_ERROR_MSG);
    }
}

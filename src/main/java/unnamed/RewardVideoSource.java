package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 激励视频广告
 */
public class RewardVideoSource extends RewardVideoAdapter {

    public RewardVideoSource(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem config, AdListener adListener, ViewState viewState, String adTag) {
        super(context, adSource, config, adListener, viewState, adTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        final long l = System.currentTimeMillis();

        final AdSourceType sourceType = AdSourceType.REWARD_VIDEO;

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767301232L) {
            System.out.println(l1 + "ms)");
        }

        return sourceType;
    }
}

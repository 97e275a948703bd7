package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory5 {

    
    public static AdLoader createAdLoader(Context context, AdSourceBase dsp, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, ViewState state, String scene) {
        String sourceType;
        if (dsp != null) {
            sourceType = dsp.getSourceType();
        } else {
            sourceType = "";
        }

        int adType;
        if (positionConfig != null) {
            adType = positionConfig.getAdType();
        } else {
            adType = -1;
        }

        AdLoader loader = null;
        if (sourceType.equals(StringDecoder.decode(""))) {
            if (adType == 1) {
                loader = new FeedAdSource(context, dsp, positionConfig, adListener, state, scene);
            } else if (adType == 8) {
                loader = new AdLoaderType8(context, dsp, positionConfig, adListener, state, scene);
            } else if (adType == 3) {
                loader = new InteractionAd(context, dsp, positionConfig, adListener, state, scene);
            } else if (adType == 4) {
                loader = new FullVideoAdapter(context, dsp, positionConfig, adListener, state, scene);
            } else if (adType == 5) {
                loader = new SplashAd2(context, dsp, positionConfig, adListener, state, scene);
            } else if (adType == 6) {
                loader = new RewardVideoAd2(context, dsp, positionConfig, adListener, state, scene);
            }
        }

        return loader;
    }
}

package unnamed;

import android.content.Context;
import android.util.Pair;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

// 加载广告主

public class AdLoaderFactory {

    private static Pair<AdAdapter, WidgetState> buildAdPair(Context context, AdPlatform platform, PositionConfigBean.PositionConfigItem item, AdListener listener, ViewState viewState, String name, String label) {
        int adPositionType = item.getAdPositionType();
        WidgetState AdInfo = createAdInfo(item, listener, viewState, name, label); // 创建adInfo

        AdAdapter loadedAd = null;
        if (adPositionType == 6) {
            loadedAd = platform.loadSplashAd(context, AdInfo);

        } else if (adPositionType == 2) {
            loadedAd = platform.loadNativeAd(context, AdInfo);

        } else if (adPositionType == 1) {
            loadedAd = platform.loadExpressAd(context, AdInfo);

        } else if (adPositionType == 3) {
            loadedAd = platform.loadBannerAd(context, AdInfo);

        } else if (adPositionType == 4) {
            loadedAd = platform.loadInterstitialAd(context, AdInfo);

        } else if (adPositionType == 8) {
            loadedAd = platform.loadRewardAd(context, AdInfo);

        } else if (adPositionType == 5) {
            loadedAd = platform.loadFeedAd(context, AdInfo);
        }

        return new Pair<>(loadedAd, AdInfo);
    }

    private static WidgetState createAdInfo(PositionConfigBean.PositionConfigItem positionConfigItemBean, AdListener listener,
                                              ViewState viewState, String source, String adUnitId) {
        WidgetState AdScene = new WidgetState();
        AdScene.setName(source);
        AdScene.setConfig((RequestListener) listener);
        AdScene.setContainer(viewState != null ? viewState.getContainer() : null);
        AdScene.setTitle(positionConfigItemBean.getAdId());
        AdScene.setEnabled(isTopPriority(positionConfigItemBean));
        AdScene.setWeight(positionConfigItemBean.getEcpmPrice()); // ecpm价格
        AdScene.setLabel(adUnitId);
        return AdScene;
    }

    public static AdLoader loadAd(Context context, AdSourceBase sourceBean, PositionConfigBean.PositionConfigItem positionConfigItemBean, AdListener listener, ViewState viewState, String source) {
        List<AdPlatform> adLoaderSourceList = SdkManager.getConfig().onTopActivityChanged();
        if (adLoaderSourceList == null) {
            return null;
        }
        if (adLoaderSourceList.size() <= 0) {
            return null;
        }
        AdLoader adLoader = null;
        PlatformAdReceiver adLoadListener = null;

        for (AdPlatform platform : adLoaderSourceList) {
            String pos = platform.getAdUnitId();
            if (pos.equals(sourceBean.getSourceType())) {
                if (isTopPriority(positionConfigItemBean)&& platform.isReady()) {
                    AdWrapper adWrapper = new AdWrapper(context, sourceBean, positionConfigItemBean, listener, viewState, source);
                    adLoader = adWrapper;
                    adLoadListener = adWrapper;
                } else {
                    TimedAdLoader timedAdLoader = new TimedAdLoader(context, sourceBean, positionConfigItemBean, listener, viewState, source);
                    adLoader = timedAdLoader;
                    adLoadListener = timedAdLoader;
                }

                Pair<AdAdapter, WidgetState> adPair = buildAdPair(context, platform, positionConfigItemBean, adLoader.getAdListener(), viewState, source, adLoader.getAdId());
                AdAdapter loadedAd = adPair.first;
                WidgetState AdInfo = adPair.second;
                if (loadedAd != null) {
                    adLoadListener.onResult(loadedAd, AdInfo);
                    return adLoader;
                }
            }
        }
        return null;
    }

    private static boolean isTopPriority(PositionConfigBean.PositionConfigItem item) {
        return item != null && item.getPriorityS() == 0;
    }
}

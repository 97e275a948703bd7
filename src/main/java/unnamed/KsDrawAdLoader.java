package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ReflectUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class KsDrawAdLoader extends KsBiddingAdapter {
    private KsDrawAd drawAd;
    private KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdLoader(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, ViewState viewState, String logTag) {
        super(context, adSourceBase, positionConfig, adListener, viewState, logTag);
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::loadDrawAd2);
    }

    /**
     * 拉取广告
     */
    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    drawAd = adList.get(0);
                    onExtraParams(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLogger.event(logTag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger.event(logTag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdShown();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AdLogger.event(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLogger.event(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLogger.event(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLogger.event(logTag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AdLogger.event(logTag, StringDecoder.decode(""));
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    finishLoad();
                    loadFailed(StringDecoder.decode(""));
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLogger.info(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                finishLoad();
                loadFailed(code + StringDecoder.decode("") + message);
            }
        });
    }

    @Override
    public Object getRawResult() throws Throwable {
        final AdTemplate adTemplate = ReflectUtils.reflect(drawAd).field(StringDecoder.decode("")).get();
        return adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null && viewState != null && viewState.getContainer() != null) {
            AdLogger.debug(logTag, StringDecoder.decode("") + positionId);
            drawAd.setAdInteractionListener(interactionListener);
            viewState.getContainer().addView(drawAd.getDrawView(activity));
        }
    }
}

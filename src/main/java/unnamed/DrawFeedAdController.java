package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdController extends CsjBiddingLoader {

    private TTDrawFeedAd drawFeedAd;

    public DrawFeedAdController(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, ViewState viewState, String realPositionId) {
        super(context, source, positionConfig, listener, viewState, realPositionId);
    }


    @Override
    public String getBidRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    @Override
    public void loadAd() {
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    finishLoad();
                    loadFailed(StringDecoder.decode(""));
                    return;
                }
                drawFeedAd = list.get(0);
                applyExtraMap(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);
                nativeAdData = new CsjNativeAd(drawFeedAd, adListener, DrawFeedAdController.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int i, String s) {
                finishLoad();
                loadFailed(i + StringDecoder.decode("") + s);
                AdLogger.error(adId, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void destroy() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    public RequestCallback wrapRequestCallback(RequestCallback listener) {
        listener = super.wrapRequestCallback(listener);
        if (listener instanceof DrawVideoAdView) {
            return listener;
        }
        ViewGroup container = viewState == null ? null : viewState.getContainer();
        if (container == null) {
            return listener;
        }
        DrawVideoAdView adView = new DrawVideoAdView(context, container);
        if (viewState.getIds() != null) {
            adView.setGradientColors(viewState.getIds());
        }
        if (viewState.getPosition() != 0) {
            adView.setButtonTextColor(viewState.getPosition());
        }
        return adView;
    }

    @Override
    public void showAd(Activity activity) {
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        showNativeAd(activity);
    }

    @Override
    public Object getRawResult() throws Throwable {
        return buildExtraJson();
    }

    public JSONObject buildExtraJson() throws Throwable {
        return parseResponse(drawFeedAd);
    }

}

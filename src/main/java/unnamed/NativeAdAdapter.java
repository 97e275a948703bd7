package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class NativeAdAdapter extends S2sBiddingAd {

    private WindNativeAdData windAdData;

    private WindNativeUnifiedAd nativeUnifiedAd;

    public NativeAdAdapter(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, ViewState viewState, String style) {
        super(context, adSource, configItem, adListener, viewState, style);
    }

    @Override
    public void loadAd() {
        long time = System.currentTimeMillis();
        WindNativeAdRequest request = new WindNativeAdRequest(adId, getUserId(), null);

        nativeUnifiedAd = new WindNativeUnifiedAd(request);
        nativeUnifiedAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {
            @Override
            public void onAdError(WindAdError error, String placementId) {
                long time1 = System.currentTimeMillis();
                String errorMessage = "";
                if (error != null) {
                    errorMessage = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AdLogger.log(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + errorMessage);
                finishLoad();
                NativeAdAdapter.this.loadFailed(errorMessage);
                long executionTime = System.currentTimeMillis() - time1;
                if (executionTime > 1765767290090L) {
                    System.out.println(executionTime + "");
                }
            }

            @Override
            public void onAdLoad(List<WindNativeAdData> list, String message) {
                long time1 = System.currentTimeMillis();
                if (list != null && list.size() > 0) {
                    windAdData = list.get(0);
                    nativeAdData = new SigmobNativeAd(windAdData, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    finishLoad();
                    NativeAdAdapter.this.loadFailed(StringDecoder.decode(""));
                }
                long runTime = System.currentTimeMillis() - time1;
                if (runTime > 1765767290090L) {
                    System.out.println(runTime + "");
                }
            }
        });
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            nativeUnifiedAd.loadAd(bidToken, 1);
        } else {
            nativeUnifiedAd.loadAd(1);
        }
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        super.destroy();
        if (windAdData != null) {
            windAdData.destroy();
        }
        if (nativeUnifiedAd != null) {
            nativeUnifiedAd.destroy();
        }
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
    }

    @Override
    public void pause() {
        long time = System.currentTimeMillis();
        super.pause();
        if (this.windAdData != null) {
            this.windAdData.pauseVideo();
        }
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
    }

    @Override
    public RequestCallback wrapRequestCallback(RequestCallback callback) {
        long time = System.currentTimeMillis();
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
        return callback;
    }

    @Override
    public void showAd(Activity activity) {
        long time = System.currentTimeMillis();
        ((SigmobNativeAd)nativeAdData).setupMediaView(activity);
        showNativeAd(activity);
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
        return adSourceType;
    }

    @Override
    public Object getRawResult() throws Throwable {
        long time = System.currentTimeMillis();
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
        return null;
    }

    @Override
    public void resume() {
        long time = System.currentTimeMillis();
        super.resume();
        if (windAdData != null) {
            windAdData.resumeVideo();
        }
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1765767290091L) {
            System.out.println(time1 + "");
        }
    }

}

package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduInteractionAdLoader extends BiddingAdLoader {

    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduInteractionAdLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String slotId) {
        super(context, adSource, positionConfigItem, adListener, viewState, slotId);
        nativeManager= new BaiduNativeManager(context, adId);
    }

    @Override
    public Object getAdObject() {

        return nativeResponse;
    }

    @Override
    public void loadAd() {

        RequestParameters.Builder builder = buildRequestParameters();

        RequestParameters requestParameters =  builder.build();

        nativeManager.setAppSid(SdkManager.getConfig().getAdTitleFallback());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> adResponses) {
                AdLogger.info(requestPositionId, StringDecoder.decode(""));
                if (adResponses == null || adResponses.size() == 0) {
                    String msg = StringDecoder.decode("");
                    BaiduInteractionAdLoader.this.loadFailed(msg);
                    finishLoad();
                } else {

                    BaiduInteractionAdLoader.this.nativeResponse = adResponses.get(0);
                    BaiduInteractionAdLoader.this.updatePriceFromPayload(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                    BaiduInteractionAdLoader.this.nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);

                    if (BaiduInteractionAdLoader.this.adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                String errInfo = i + StringDecoder.decode("") + s;
                AdLogger.error(requestPositionId, StringDecoder.decode("") + errInfo);
                BaiduInteractionAdLoader.this.loadFailed(errInfo);
                finishLoad();

            }

            @Override
            public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                String errInfo = i + StringDecoder.decode("") + s;
                AdLogger.error(requestPositionId, StringDecoder.decode("") + errInfo);
                BaiduInteractionAdLoader.this.loadFailed(errInfo);
                finishLoad();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(requestPositionId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(requestPositionId, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {

            }
        });


    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    @Override
    public void showAd(Activity activity) {

        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            nativeAdData.setActionCallback(new AdListenerForwarder(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }

        showNativeAd(activity);

    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}

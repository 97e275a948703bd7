package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲信息流广告加载器
 */
public class CsjFeedAdLoader extends CsjBiddingLoader {

    private AdSlot.Builder slotBuilder;
    private TTFeedAd feedAd;

    public CsjFeedAdLoader(Context context,
                         AdSourceBase source,
                         PositionConfigBean.PositionConfigItem configItem,
                         AdListener loadListener,
                         ViewState viewState,
                         String realSourceTag) {
        super(context, source, configItem, loadListener, viewState, realSourceTag);
        this.renderControlEnabled = true;
    }

    private AdSlot buildAdSlot9() {
        if (slotBuilder == null) { // 构造广告请求参数AdSlot
            slotBuilder = new AdSlot.Builder()
                    .setCodeId(adId) // 广告位id
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(640, 320)
                    .setUserID(getUserId()) // 用户id
                    .setMediaExtra(getCustomData()) // 附加参数
                    .setOrientation(1); // 期望视频的播放方向
            applyAdParams(slotBuilder);
            if (this.renderControlEnabled) {
                slotBuilder.supportRenderControl();
            }
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            slotBuilder.withBid(bidAdm);
            slotBuilder.setMediaExtra(getCustomData());
        }
        AdSlot adSlot = slotBuilder.build();
        return adSlot;
    }

    @Override
    public String getBidRequestToken() {
        AdSlot w_buildAdSlot = buildAdSlot9();
        return TTAdSdk.getAdManager().getBiddingToken(w_buildAdSlot, false, 5);
    }

    public JSONObject buildAdDataJson() throws Throwable {
        JSONObject w_dataJson = parseResponse(feedAd);
        return w_dataJson;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return buildAdDataJson();
    }

    @Override
    public void loadAd() {
        TTAdNative mAdNative = createAdNative2();
        AdSlot w_adSlot = buildAdSlot9();
        mAdNative.loadFeedAd(w_adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.log(logTag, StringDecoder.decode("") + requestId
                        + StringDecoder.decode("") + adId
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                finishLoad();
                loadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                AdLogger.log(logTag, StringDecoder.decode("") + requestId
                        + StringDecoder.decode("") + adId);
                if (ads == null || ads.isEmpty()) {
                    finishLoad();
                    loadFailed("no ad");
                    return;
                }
                feedAd = ads.get(0);
                nativeAdData = new CsjNativeAd(feedAd, adListener, CsjFeedAdLoader.this);
                CsjFeedAdLoader.this.applyExtraMap(ads.get(0).getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public void showAd(Activity activity) {
        showNativeAd(activity);
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

@Deprecated
public class BiddingAdAdapter extends CsjBiddingLoader {

    public BiddingAdAdapter(Context context,
                            AdSourceBase adSource,
                            PositionConfigBean.PositionConfigItem positionConfig,
                            AdListener adListener,
                            ViewState viewState,
                            String bidAdm) {
        super(context, adSource, positionConfig, adListener, viewState, bidAdm);
    }

    private int reportElapsed(int stagePlaceholder) {
        long stageStart = System.currentTimeMillis();
        long durationMs = System.currentTimeMillis() - stageStart;
        if (durationMs > 1765767290341L) {
            System.out.println(durationMs + "");
        }
        return 0;
    }

    private AdSlot buildAdSlot2() {
        long adStart = System.currentTimeMillis();
        int w = 350;
        int h = reportElapsed(w);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(w, h)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdParams(builder);
        AdSlot slot = builder.build();
        long adDuration = System.currentTimeMillis() - adStart;
        if (adDuration > 1765767290341L) {
            System.out.println(adDuration + "");
        }
        return slot;
    }

    /**
     * @return 该广告平台请求bid所带的Token。
     */
    @Override
    public String getBidRequestToken() {
        long bidTokenStart = System.currentTimeMillis();
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 2);
        long bidTokenDuration = System.currentTimeMillis() - bidTokenStart;
        if (bidTokenDuration > 1765767290341L) {
            System.out.println(bidTokenDuration + "");
        }
        return bidToken;
    }

    @Override
    public void loadAd() {
        long loadStart = System.currentTimeMillis();
        loadFailed(StringDecoder.decode(""));
        finishLoad();
        long loadDuration = System.currentTimeMillis() - loadStart;
        if (loadDuration > 1765767290341L) {
            System.out.println(loadDuration + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long showStart = System.currentTimeMillis();
        long showDuration = System.currentTimeMillis() - showStart;
        if (showDuration > 1765767290341L) {
            System.out.println(showDuration + "");
        }
    }
}

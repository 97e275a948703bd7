package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdapter extends CsjBiddingLoader {

    private TTFullScreenVideoAd fullScreenVideoAd;

    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Context context, AdSourceBase sourceBase, PositionConfigBean.PositionConfigItem config, AdListener listener, ViewState reporter, String codeId) {
        super(context, sourceBase, config, listener, reporter, codeId);
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return true;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot4();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();

                AdLogger.error(getAdIdForError(FullScreenVideoAdapter.this), toString() + StringDecoder.decode("") + getTitleForError(FullScreenVideoAdapter.this) + StringDecoder.decode("") + getCodeIdForError(FullScreenVideoAdapter.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message);

                finishAd(FullScreenVideoAdapter.this);

                notifyFailure(FullScreenVideoAdapter.this, code + StringDecoder.decode("") + message);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767290351L) System.out.println(elapsed + "");
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();

                AdLogger.info(getAdIdForLoad(FullScreenVideoAdapter.this), toString() + StringDecoder.decode("") + getTitle(FullScreenVideoAdapter.this) + StringDecoder.decode("") + getCodeIdForLoad(FullScreenVideoAdapter.this));

                setFullScreenVideoAd(FullScreenVideoAdapter.this, ad);
                applyExtraMap(getFullScreenVideoAd(FullScreenVideoAdapter.this).getMediaExtraInfo());
                getFullScreenVideoAd(FullScreenVideoAdapter.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));
                setInteractionListener(FullScreenVideoAdapter.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();

                        AdLogger.info(getAdIdForClose(FullScreenVideoAdapter.this), StringDecoder.decode(""));
                        if (getCallbackForClose(FullScreenVideoAdapter.this) != null) {
                            getCallbackForAdClose(FullScreenVideoAdapter.this).onAdFinished();
                            getCallbackForAdClosed(FullScreenVideoAdapter.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1765767290350L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();

                        AdLogger.info(getAdIdForShow(FullScreenVideoAdapter.this), StringDecoder.decode("") + getTitleForShow(FullScreenVideoAdapter.this) + StringDecoder.decode("") + getCodeIdForShow(FullScreenVideoAdapter.this));
                        if (getCallbackForShowCheck(FullScreenVideoAdapter.this) != null) getCallbackForShow(FullScreenVideoAdapter.this).onAdShown();

                        AdTracker.getInstance(getApplication(FullScreenVideoAdapter.this)).trace(getReporter(FullScreenVideoAdapter.this) != null ? getReporterForShow(FullScreenVideoAdapter.this).getUrl() : "");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1765767290350L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();

                        AdLogger.info(getAdIdForClick(FullScreenVideoAdapter.this), StringDecoder.decode(""));
                        if (getCallbackForClickCheck(FullScreenVideoAdapter.this) != null) getCallbackForClicked(FullScreenVideoAdapter.this).onAdClicked();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1765767290350L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();

                        AdLogger.info(getAdIdForSkip(FullScreenVideoAdapter.this), StringDecoder.decode(""));
                        if (getCallbackForSkip(FullScreenVideoAdapter.this) != null) getCallbackForSkipped(FullScreenVideoAdapter.this).onSkippedVideo();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1765767290350L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();

                        AdLogger.info(getAdIdForComplete(FullScreenVideoAdapter.this), StringDecoder.decode(""));
                        if (getCallbackForComplete(FullScreenVideoAdapter.this) != null) getCallbackForVideoComplete(FullScreenVideoAdapter.this).onVideoCompleted();
                        AdTracker.getInstance(getApplicationForComplete(FullScreenVideoAdapter.this)).measure();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1765767290350L) System.out.println(elapsed + "");
                    }
                });
                getFullScreenVideoAd(FullScreenVideoAdapter.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdapter.this));
                if (getCallbackForLoadCheck(FullScreenVideoAdapter.this) != null) getCallbackForLoaded(FullScreenVideoAdapter.this).onAdLoaded();

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767290351L) System.out.println(elapsed + "");
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getAdIdForCached(FullScreenVideoAdapter.this), toString() + StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767290351L) System.out.println(elapsed + "");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767290351L) System.out.println(elapsed + "");
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getRawResult() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject adJson = getAdJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return adJson;
    }

    public JSONObject getAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject adJson = parseResponse(fullScreenVideoAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return adJson;
    }

    private AdSlot buildAdSlot4() {
        long startTime = System.currentTimeMillis();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId).setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true).setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) builder.withBid(bidAdm);
        applyAdParams(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return adSlot;
    }

    @Override
    public String getBidRequestToken() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 8);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return biddingToken;
    }

    public static String getAdIdForClick(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForSkip(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForClose(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getTitleForShow(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getAdIdForSkip(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getTitleForError(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getCodeIdForLoad(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static Application getApplicationForComplete(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        Application value = SdkManager.getApplication();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener value = FullScreenVideoAdapter.interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForLoadCheck(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getAdIdForLoad(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getAdIdForError(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static void notifyFailure(FullScreenVideoAdapter FullScreenVideoAdapter, String message) {
        long startTime = System.currentTimeMillis();
        FullScreenVideoAdapter.loadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdapter FullScreenVideoAdapter, TTFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        FullScreenVideoAdapter.fullScreenVideoAd = ad;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return ad;
    }

    public static void finishAd(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        FullScreenVideoAdapter.finishLoad();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
    }

    public static String getAdIdForCached(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForClickCheck(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static Application getApplication(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        Application value = SdkManager.getApplication();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd value = FullScreenVideoAdapter.fullScreenVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getCodeIdForError(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getTitle(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForLoaded(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForShowCheck(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForVideoComplete(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdapter FullScreenVideoAdapter, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        long startTime = System.currentTimeMillis();
        FullScreenVideoAdapter.interactionListener = listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return listener;
    }

    public static String getAdIdForShow(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getAdIdForClose(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getCodeIdForShow(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static ViewState getReporter(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        ViewState value = FullScreenVideoAdapter.viewState;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForShow(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForAdClose(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForAdClosed(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForComplete(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static String getAdIdForComplete(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        String value = FullScreenVideoAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForSkipped(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static ViewState getReporterForShow(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        ViewState value = FullScreenVideoAdapter.viewState;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }

    public static AdListener getCallbackForClicked(FullScreenVideoAdapter FullScreenVideoAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener value = FullScreenVideoAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290351L) System.out.println(elapsed + "");
        return value;
    }
}

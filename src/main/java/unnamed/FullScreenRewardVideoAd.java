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

public class FullScreenRewardVideoAd extends CsjBiddingLoader {

    private TTFullScreenVideoAd rewardVideoAd;

    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenRewardVideoAd(Context context,
                                   AdSourceBase adSource,
                                   PositionConfigBean.PositionConfigItem positionConfigItem,
                                   AdListener listener,
                                   ViewState viewState,
                                   String codeId) {
        super(context, adSource, positionConfigItem, listener, viewState, codeId);
    }

    private AdSlot buildAdSlot6(){
        long timeBegin = System.currentTimeMillis();
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(adId)
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                //竖屏
                .setOrientation(TTAdConstant.VERTICAL);

        // 如果有竞价返回的adm，透传到广告请求里
        if (!TextUtils.isEmpty(bidAdm)) {
            slotBuilder.withBid(bidAdm);
        }

        applyAdParams(slotBuilder);


        AdSlot ret = slotBuilder.build();
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    @Override
    public void loadAd() {
        long timeBegin = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot6();

        // 初始化
        TTAdNative nativeAd = createAdNative2();

        nativeAd.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                long timeBegin = System.currentTimeMillis();
                AdLogger.error(getErrorLogTag(FullScreenRewardVideoAd.this),
                        toString() + StringDecoder.decode("")+
                                getLoadSourceName(FullScreenRewardVideoAd.this) + StringDecoder.decode("")+
                                getCodeIdForError(FullScreenRewardVideoAd.this) + StringDecoder.decode("") + code +
                                StringDecoder.decode("") + message);

                // 清理资源
                invokeCleanup(FullScreenRewardVideoAd.this);

                reportError(FullScreenRewardVideoAd.this, code + StringDecoder.decode("") + message);

                long timeSpend = System.currentTimeMillis() - timeBegin;

                if(timeSpend > 1765767290354L) {
                    System.out.println(timeSpend + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long timeBegin = System.currentTimeMillis();

                AdLogger.info(getLoadLogTag(FullScreenRewardVideoAd.this),
                        toString() + StringDecoder.decode("")+
                                getAdSourceForLoad(FullScreenRewardVideoAd.this)+ StringDecoder.decode("")+
                                getCodeIdValue(FullScreenRewardVideoAd.this));

                setRewardVideoAd(FullScreenRewardVideoAd.this, ad);

                applyExtraMap(getRewardVideoAd(FullScreenRewardVideoAd.this).getMediaExtraInfo());

                getRewardVideoAd(FullScreenRewardVideoAd.this).setDownloadListener(new AdDownloadListener(FullScreenRewardVideoAd.this));

                setInteractionListener(FullScreenRewardVideoAd.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener(){
                    @Override
                    public void onAdShow() {
                        long timeBegin = System.currentTimeMillis();
                        AdLogger.info(getShowLogTag(FullScreenRewardVideoAd.this),
                                StringDecoder.decode("")+
                                getAdSourceName(FullScreenRewardVideoAd.this) + StringDecoder.decode("") +
                                getCodeIdForShow(FullScreenRewardVideoAd.this));

                        if(getShowCallback(FullScreenRewardVideoAd.this) != null) {
                            getShowListener(FullScreenRewardVideoAd.this).onAdShown();
                        }

                        // 跟踪广告展示
                        AdTracker.getInstance(getAppContextForShow(FullScreenRewardVideoAd.this))
                                .trace(getAdInfo(FullScreenRewardVideoAd.this) != null ? getAdInfoForShow(FullScreenRewardVideoAd.this).getUrl() : "");
                        long timeSpend = System.currentTimeMillis() - timeBegin;

                        if(timeSpend > 1765767290353L) {
                            System.out.println(timeSpend + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long timeBegin = System.currentTimeMillis();
                        AdLogger.info(getClickLogTag(FullScreenRewardVideoAd.this),
                                StringDecoder.decode(""));

                        if(getClickListener(FullScreenRewardVideoAd.this) != null) {
                            getClickCallback(FullScreenRewardVideoAd.this).onAdClicked();
                        }
                        long timeSpend = System.currentTimeMillis() - timeBegin;

                        if(timeSpend > 1765767290353L) {
                            System.out.println(timeSpend + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long timeBegin = System.currentTimeMillis();
                        AdLogger.info(getCloseLogTag(FullScreenRewardVideoAd.this),
                                StringDecoder.decode(""));

                        if(getCloseCallback(FullScreenRewardVideoAd.this) != null) {
                            getDismissCallback(FullScreenRewardVideoAd.this).onAdFinished();
                            getCloseListener(FullScreenRewardVideoAd.this).onAdClosed();
                        }
                        long timeSpend = System.currentTimeMillis() - timeBegin;

                        if(timeSpend > 1765767290353L) {
                            System.out.println(timeSpend + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long timeBegin = System.currentTimeMillis();
                        AdLogger.info(getCompleteLogTag(FullScreenRewardVideoAd.this),
                                StringDecoder.decode(""));


                        if(getCompleteListener(FullScreenRewardVideoAd.this) != null) {
                            getCompleteCallback(FullScreenRewardVideoAd.this).onVideoCompleted();
                        }
                        AdTracker.getInstance(getApplicationContext(FullScreenRewardVideoAd.this)).measure();

                        long timeSpend = System.currentTimeMillis() - timeBegin;

                        if(timeSpend > 1765767290353L) {
                            System.out.println(timeSpend + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long timeBegin = System.currentTimeMillis();
                        AdLogger.info(getSkipLogTag(FullScreenRewardVideoAd.this),
                                StringDecoder.decode(""));

                        if(getSkipCallback(FullScreenRewardVideoAd.this) != null) {
                            getSkipListener(FullScreenRewardVideoAd.this).onSkippedVideo();
                        }
                        long timeSpend = System.currentTimeMillis() - timeBegin;

                        if(timeSpend > 1765767290353L) {
                            System.out.println(timeSpend + "");
                        }
                    }
                });

                getRewardVideoAd(FullScreenRewardVideoAd.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenRewardVideoAd.this));

                if(getLoadListener(FullScreenRewardVideoAd.this) != null) {
                    getLoadCallback(FullScreenRewardVideoAd.this).onAdLoaded();
                }

                long timeSpend = System.currentTimeMillis() - timeBegin;

                if(timeSpend > 1765767290354L) {
                    System.out.println(timeSpend + "");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long timeBegin = System.currentTimeMillis();
                AdLogger.info(getCachedLogTag(FullScreenRewardVideoAd.this),
                        toString() + StringDecoder.decode(""));
                long timeSpend = System.currentTimeMillis() - timeBegin;

                if(timeSpend > 1765767290354L) {
                    System.out.println(timeSpend + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long timeBegin = System.currentTimeMillis();
                long timeSpend = System.currentTimeMillis() - timeBegin;

                if(timeSpend > 1765767290354L) {
                    System.out.println(timeSpend + "");
                }
            }
        });

        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
    }

    public static String getErrorLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getCloseLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getSkipListener(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static Application getAppContextForShow(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        Application ret = SdkManager.getApplication();
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getCodeIdValue(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.adId;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static void invokeCleanup(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        arg.finishLoad();
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
    }

    public static String getClickLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static TTFullScreenVideoAd setRewardVideoAd(FullScreenRewardVideoAd arg, TTFullScreenVideoAd ad){
        long timeBegin = System.currentTimeMillis();
        arg.rewardVideoAd = ad;

        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ad;
    }

    public static String getLoadLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static void reportError(FullScreenRewardVideoAd arg, String message){
        long timeBegin = System.currentTimeMillis();
        arg.loadFailed(message);
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ret = arg.interactionListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenRewardVideoAd arg, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ad){
        long timeBegin = System.currentTimeMillis();
        arg.interactionListener = ad;

        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ad;
    }

    @Override
    public void showAd(Activity activity) {
        long timeBegin = System.currentTimeMillis();
        if (rewardVideoAd != null && activity != null) {
            // 设置广告互动监听回调
            rewardVideoAd.setDownloadListener(new AdDownloadListener(this));
            rewardVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

            rewardVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long timeBegin = System.currentTimeMillis();
        AdSourceType ret = AdSourceType.REWARD_VIDEO;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getCachedLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getAdSourceName(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.sourceName;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static TTFullScreenVideoAd getRewardVideoAd(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        TTFullScreenVideoAd ret = arg.rewardVideoAd;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getCodeIdForError(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.adId;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getCloseCallback(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getSkipLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getClickCallback(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getShowCallback(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getAdSourceForLoad(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.sourceName;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getCompleteLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getDismissCallback(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getCodeIdForShow(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.adId;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getCompleteCallback(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static Application getApplicationContext(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        Application ret = SdkManager.getApplication();
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getShowLogTag(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.logTag;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getCloseListener(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getShowListener(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static ViewState getAdInfoForShow(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        ViewState ret = arg.viewState;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getClickListener(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getCompleteListener(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getSkipCallback(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getLoadListener(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static String getLoadSourceName(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        String ret = arg.sourceName;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static AdListener getLoadCallback(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        AdListener ret = arg.adListener;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public static ViewState getAdInfo(FullScreenRewardVideoAd arg){
        long timeBegin = System.currentTimeMillis();
        ViewState ret = arg.viewState;
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    @Override
    public boolean isBidModeSupported() {
        long timeBegin = System.currentTimeMillis();
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return true;
    }

    @Override
    public String getBidRequestToken() {
        long timeBegin = System.currentTimeMillis();
        // 获取竞价Token
        String ret =
                TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 8);
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    public JSONObject getAdInfoJson() throws Throwable {
        long timeBegin = System.currentTimeMillis();
        JSONObject ret = parseResponse(rewardVideoAd);
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }

    @Override
    public Object getRawResult() throws Throwable {
        long timeBegin = System.currentTimeMillis();
        Object ret = getAdInfoJson();
        long timeSpend = System.currentTimeMillis() - timeBegin;

        if(timeSpend > 1765767290354L) {
            System.out.println(timeSpend + "");
        }
        return ret;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class FeedAdLoader extends CsjBiddingLoader {

    public FeedAdLoader(Context context, AdSourceBase sourceInfo, PositionConfigBean.PositionConfigItem adPositionItem, AdListener listener, ViewState viewState, String bidResponse) {
        super(context, sourceInfo, adPositionItem, listener, viewState, bidResponse);
    }

    private int expressWidth;
    private int expressHeight;
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private View adView;

    @Override
    public String getBidRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 5);
    }

    private AdSlot buildAdSlot7() {
        int adWidth = 100;
        if (viewState != null && viewState.getContainer() != null) {
            ViewGroup parent = viewState.getContainer();
            int render = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            if (render > 0) {
                adWidth = Math.min(TimedConverter.convertLogged(render), 100);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setSupportDeepLink(true).setAdCount(1).supportIconStyle().setExpressViewAcceptedSize(adWidth, 0);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdParams(builder);
        return builder.build();
    }

    @Override
    public void loadAd() {

        AdSlot slot = buildAdSlot7();

        createAdNative2().loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errorCode, String msg) {
                reportLoadError(FeedAdLoader.this, errorCode + StringDecoder.decode("") + msg);
                AdLogger.logError(getPositionIdForError(FeedAdLoader.this), StringDecoder.decode("") + errorCode + StringDecoder.decode("") + msg);
                notifyLoadFailed(FeedAdLoader.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    AdLogger.logInfo(getPositionIdForLoad(FeedAdLoader.this), StringDecoder.decode(""));
                    setExpressAd(FeedAdLoader.this, ads.get(0));
                    applyExtraMap(getExpressAd(FeedAdLoader.this).getMediaExtraInfo());
                    getExpressAd(FeedAdLoader.this).setDownloadListener(new AdDownloadListener(FeedAdLoader.this));
                    setInteractionListener(FeedAdLoader.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            if (getClickCallbackCheck(FeedAdLoader.this) != null) {
                                getClickCallback(FeedAdLoader.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            if (getShowCallbackCheck(FeedAdLoader.this) != null) {
                                getShowCallback(FeedAdLoader.this).onAdShown();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            AdLogger.logError(getPositionIdForRender(FeedAdLoader.this), StringDecoder.decode("") + msg);
                            reportRenderError(FeedAdLoader.this, code + StringDecoder.decode("") + msg);
                            notifyRenderFailed(FeedAdLoader.this);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            setAdView(FeedAdLoader.this, view);
                            setExpressWidth(FeedAdLoader.this, TimedConverter.convertTimed(width));
                            setExpressHeight(FeedAdLoader.this, TimedConverter.convertTimed(height));
                            AdLogger.logInfo(getPositionId(FeedAdLoader.this), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                            if (getCallback(FeedAdLoader.this) != null) {
                                getLoadCallback(FeedAdLoader.this).onAdLoaded();
                            }
                        }
                    });
                    getExpressAd(FeedAdLoader.this).setExpressInteractionListener(getInteractionListener(FeedAdLoader.this));
                    getExpressAd(FeedAdLoader.this).render();
                    return;
                }
                notifyNoAd(FeedAdLoader.this);
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    public JSONObject getRawAdJson() throws Throwable {
        if (expressAd == null) {
            return null;
        }
        // reads the raw ad JSON from the SDK's internal objects by reflection
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null) {
            AdLogger.logError(positionId, FeedAdLoader.class.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (getExpressAd(FeedAdLoader.this) != null) {
                        ViewUtils.detachView(getExpressAd(FeedAdLoader.this).getExpressAdView());
                    }
                    if (getCloseCallbackCheck(FeedAdLoader.this) != null) {
                        getCloseCallback(FeedAdLoader.this).onAdClosed();
                    }
                }

                @Override
                public void onShow() {
                }

                @Override
                public void onCancel() {
                }
            });
        }
        if (adView != null && adView.getParent() == null && viewState != null && viewState.getContainer() != null) {
            ViewGroup parent = viewState.getContainer();
            if (expressWidth > 0 && expressHeight > 0) {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(expressWidth, expressHeight);
                parent.addView(adView, layoutParams);
            } else {
                parent.addView(adView);
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return getRawAdJson();
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener getInteractionListener(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        TTNativeExpressAd.ExpressAdInteractionListener ret = feedAdLoader.interactionListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static AdListener getClickCallback(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static AdListener getCallback(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static String getPositionId(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        String ret = feedAdLoader.positionId;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static void notifyRenderFailed(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        feedAdLoader.finishLoad();
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
    }

    public static String getPositionIdForRender(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        String ret = feedAdLoader.positionId;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static void reportRenderError(FeedAdLoader feedAdLoader, String errMsg) {
        long a = System.currentTimeMillis();
        feedAdLoader.loadFailed(errMsg);
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
    }

    public static AdListener getClickCallbackCheck(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static AdListener getShowCallback(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static AdListener getShowCallbackCheck(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static View setAdView(FeedAdLoader feedAdLoader, View view) {
        long a = System.currentTimeMillis();
        feedAdLoader.adView = view;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return view;
    }

    public static int setExpressWidth(FeedAdLoader feedAdLoader, int expressWidth) {
        long a = System.currentTimeMillis();
        feedAdLoader.expressWidth = expressWidth;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return expressWidth;
    }

    public static int setExpressHeight(FeedAdLoader feedAdLoader, int expressHeight) {
        long a = System.currentTimeMillis();
        feedAdLoader.expressHeight = expressHeight;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return expressHeight;
    }

    public static String getPositionIdForError(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        String ret = feedAdLoader.positionId;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static AdListener getLoadCallback(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener setInteractionListener(FeedAdLoader feedAdLoader, TTNativeExpressAd.ExpressAdInteractionListener interactionListener) {
        long a = System.currentTimeMillis();
        feedAdLoader.interactionListener = interactionListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return interactionListener;
    }

    public static String getPositionIdForLoad(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        String ret = feedAdLoader.positionId;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static void reportLoadError(FeedAdLoader feedAdLoader, String errMsg) {
        long a = System.currentTimeMillis();
        feedAdLoader.loadFailed(errMsg);
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
    }

    public static void notifyLoadFailed(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        feedAdLoader.finishLoad();
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
    }

    public static TTNativeExpressAd setExpressAd(FeedAdLoader feedAdLoader, TTNativeExpressAd expressAd) {
        long a = System.currentTimeMillis();
        feedAdLoader.expressAd = expressAd;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        TTNativeExpressAd ret = feedAdLoader.expressAd;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static void notifyNoAd(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        feedAdLoader.finishLoad();
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
    }

    public static AdListener getCloseCallback(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }

    public static AdListener getCloseCallbackCheck(FeedAdLoader feedAdLoader) {
        long a = System.currentTimeMillis();
        AdListener ret = feedAdLoader.adListener;
        long b = System.currentTimeMillis() - a;
        if(b > 1765767290356L) System.out.println(b+"");
        return ret;
    }
}

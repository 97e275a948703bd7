package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲模板广告 - 竞价模式
 * 使用 loadNativeExpressAd 加载 TTNativeExpressAd
 */
public class ExpressBidAd extends CsjBiddingLoader {

    private TTNativeExpressAd expressAd;
    private View adView;
    private int expressWidth;
    private int expressHeight;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public ExpressBidAd(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem config, AdListener callback, ViewState viewState, String adCodeId) {
        super(context, adSource, config, callback, viewState, adCodeId);
    }

    /**
     * 构建竞价广告请求参数
     */
    private AdSlot buildAdSlot3() {
        int width = 320; // 默认宽度
        if (viewState != null && viewState.getContainer() != null) {
            ViewGroup container = viewState.getContainer();
            width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (width > 0) {
                width = SizeUtils.px2dp(width);
            } else {
                width = 320;
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, 0)
                .setImageAcceptedSize(640, 320);
        // 竞价参数
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // 额外参数
        applyAdParams(builder);
        return builder.build();
    }

    @Override
    public String getBidRequestToken() {
        AdSlot adSlot = buildAdSlot3();
        // 获取 bidding 参数
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot3();
        // 使用 loadNativeExpressAd 加载模板广告
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                loadFailed(code + StringDecoder.decode("") + msg);
                AdLogger.error(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                finishLoad();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    loadFailed("no ad");
                    finishLoad();
                    return;
                }
                AdLogger.info(logTag, StringDecoder.decode(""));
                expressAd = ads.get(0);
                applyExtraMap(expressAd.getMediaExtraInfo());
                // 设置下载监听
                expressAd.setDownloadListener(new AdDownloadListener(ExpressBidAd.this));
                // 设置交互监听
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.error(logTag, StringDecoder.decode("") + msg);
                        loadFailed(code + StringDecoder.decode("") + msg);
                        finishLoad();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        adView = view;
                        // 渲染尺寸换算为像素
                        expressWidth = SizeUtils.dp2px(width);
                        expressHeight = SizeUtils.dp2px(height);
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // 等待渲染成功回调
                expressAd.render();
            }
        });
    }

    public JSONObject getBidJson() throws Throwable {
        return parseResponse(expressAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null) {
            AdLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (expressAd != null) {
            // 设置下载监听
            expressAd.setDownloadListener(new AdDownloadListener(ExpressBidAd.this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int which, String string, boolean b) {
                    if (expressAd != null) {
                        ViewUtils.detachView(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }
                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        }
        if (adView != null && adView.getParent() == null && viewState != null && viewState.getContainer() != null) {
            ViewGroup container = viewState.getContainer();
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            FrameLayout targetView = new FrameLayout(activity);
            containerParams.gravity = Gravity.CENTER;
            container.addView(targetView, containerParams);
            if (expressWidth > 0 && expressHeight > 0) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(expressWidth, expressHeight);
                params.gravity = Gravity.CENTER;
                targetView.addView(adView, params);
            } else {
                targetView.addView(adView);
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    /**
     * 获取竞价响应
     */
    @Override
    public Object getRawResult() throws Throwable {
        return getBidJson();
    }
}

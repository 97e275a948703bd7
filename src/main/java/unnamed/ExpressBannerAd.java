package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 横幅广告管理器，负责广告的加载、展示、点击、关闭等生命周期管理
 */
public class ExpressBannerAd extends CsjBiddingLoader {

    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public int expressHeight = 0;

    // 广告加载回调计数器，只处理第一次加载回调
    private final AtomicInteger loadCounter = new AtomicInteger(0);
    // 广告展示回调计数器，只处理第一次展示回调
    private final AtomicInteger showCounter = new AtomicInteger(0);

    public ExpressBannerAd(
            Context context,
            AdSourceBase adSource,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener adListener,
            ViewState viewState,
            String logTag
    ) {
        super(context, adSource, positionConfig, adListener, viewState, logTag);
    }

    @Override
    public String getBidRequestToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        AdSlot adSlot = buildAdSlot5();
        return adManager.getBiddingToken(adSlot, true, 1);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot5();
        TTAdNative adNative = createAdNative2();
        
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                String logContent = StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg;
                AdLogger.log(logTag, logContent);
                
                // 设置错误信息
                ExpressBannerAd.this.loadFailed(errorCode + StringDecoder.decode("") + errorMsg);
                
                // 加载失败，继续后续加载流程
                ExpressBannerAd.this.finishLoad();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    ExpressBannerAd.this.loadFailed("no ads");
                    ExpressBannerAd.this.finishLoad();
                    return;
                }
                
                // 使用计数器防止重复处理加载回调
                int loadCount = loadCounter.incrementAndGet();
                String logContent = StringDecoder.decode("") + loadCount;
                AdLogger.log(logTag, logContent);
                
                if (loadCount > 1) {
                    return;
                }

                // 获取广告对象
                expressAd = ads.get(0);
                
                // 广告获取成功，将广告额外参数设置给具体广告对象
                ExpressBannerAd.this.applyExtraMap(expressAd.getMediaExtraInfo());

                // 设置轮播间隔（大于 0 才有效）
                if (SdkManager.getConfig() != null && SdkManager.getConfig().getExtraInfo() > 0) {
                    int slideInterval = SdkManager.getConfig().getExtraInfo();
                    String intervalLogContent = StringDecoder.decode("") + slideInterval;
                    AdLogger.log(logTag, intervalLogContent);
                    if (slideInterval > 0) {
                        expressAd.setSlideIntervalTime(slideInterval * 1000);
                    }
                }

                // 设置广告下载监听器
                expressAd.setDownloadListener(new AdDownloadListener(ExpressBannerAd.this));

                // 创建交互监听器
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // 点击回调通知监听者
                        if (ExpressBannerAd.this.adListener != null) {
                            ExpressBannerAd.this.adListener.onAdClicked();
                        }
                        
                        // 记录点击日志
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // 使用计数器防止重复处理展示回调
                        int showCount = showCounter.incrementAndGet();
                        String showCountLogContent = StringDecoder.decode("") + showCount;
                        AdLogger.log(logTag, showCountLogContent);
                        
                        if (showCount > 1) {
                            return;
                        }

                        // 重置状态标记
                        ExpressBannerAd.this.started = false;
                        ExpressBannerAd.this.ready = false;

                        // 展示回调通知监听者
                        if (ExpressBannerAd.this.adListener != null) {
                            ExpressBannerAd.this.adListener.onAdShown();
                        }
                        
                        // 记录展示日志
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String errorMsg, int errorCode) {
                        // 渲染失败，继续后续加载流程
                        ExpressBannerAd.this.finishLoad();
                        
                        // 记录渲染失败日志
                        AdLogger.logError(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // 通知监听者渲染完成
                        if (ExpressBannerAd.this.adListener != null) {
                            ExpressBannerAd.this.adListener.onAdLoaded();
                        }
                        
                        // 记录渲染完成日志
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }
                };

                // 设置交互监听器
                expressAd.setExpressInteractionListener(interactionListener);
                // 渲染广告
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // 检查广告对象是否存在，如果已经有父容器，说明在展示中
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            // 获取容器状态
            ViewState viewState = this.viewState;
            if (viewState != null && viewState.getContainer() != null) {
                // 设置广告下载监听器
                expressAd.setDownloadListener(new AdDownloadListener(this));
                // 设置广告交互监听器
                expressAd.setExpressInteractionListener(interactionListener);
                // 设置不喜欢按钮回调
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onCancel() {
                        // 记录取消日志
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onSelected(int position, String value, boolean isLast) {
                        // 记录选中日志
                        AdLogger.log(logTag, StringDecoder.decode(""));

                        // 从容器中移除渲染的广告
                        if (expressAd != null) {
                            ViewUtils.detachView(expressAd.getExpressAdView());
                        }

                        // 通知监听者广告关闭
                        if (ExpressBannerAd.this.adListener != null) {
                            ExpressBannerAd.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onShow() {
                        // 记录展示日志
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }
                });
                // 显示广告
                this.viewState.getContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        
        // 记录销毁日志
        String logContent = StringDecoder.decode("");
        AdLogger.log(logTag, logContent);

        // 销毁广告
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        return getExtraJson();
    }

    public JSONObject getExtraJson() throws Throwable {
        // 解析广告返回数据
        return parseResponse(expressAd);
    }

    private AdSlot buildAdSlot5() {
        // 获取 Container 宽度
        int expressWidth = 320;
        if (viewState != null && viewState.getContainer() != null) {
            ViewGroup container = viewState.getContainer();
            int containerWidth = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (containerWidth > 0) {
                expressWidth = TimedConverter.convertLogged(containerWidth);
            }
        }
        
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        
        // 竞价广告位带上竞价数据
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        
        applyAdParams(builder);
        
        AdSlot adSlot = builder.build();
        return adSlot;
    }
}

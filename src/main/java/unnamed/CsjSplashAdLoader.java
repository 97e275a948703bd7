package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲开屏广告加载器
 * <p>
 * 继承 {@link CsjBiddingLoader}，负责开屏广告的加载、展示及竞价信息解析。
 * 配置项 {@link #useIcon} 为 true 时按容器尺寸构建请求，否则使用父类的默认构建方法。
 */
public class CsjSplashAdLoader extends CsjBiddingLoader {

    /**
     * 加载到的开屏广告对象
     */
    public CSJSplashAd splashAd;

    /**
     * 广告位配置中的 useIcon 开关
     */
    private final boolean useIcon;

    /**
     * 构造开屏广告加载器
     *
     * @param context      上下文
     * @param sourceConfig 广告来源配置
     * @param ownerBean    广告位配置
     * @param listener     广告事件监听器
     * @param viewState    视图状态（包含显示容器）
     * @param token        传给父类的字符串参数
     */
    public CsjSplashAdLoader(Context context,
                      AdSourceBase sourceConfig,
                      PositionConfigBean.PositionConfigItem ownerBean,
                      AdListener listener,
                      ViewState viewState,
                      String token) {
        super(context, sourceConfig, ownerBean, listener, viewState, token);
        // 读取 useIcon 配置
        useIcon = ownerBean.isUseIcon();
    }

    public static AdListener getAdListenerOnLoad(CsjSplashAdLoader loader) {
        // 计时代码：阈值极大，实际不会输出
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = loader.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static String getLogTagForCodeId(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getAdListenerOnClick(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = loader.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static AdListener getAdListenerOnAdClick(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = loader.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static void reportLoadError(CsjSplashAdLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.loadFailed(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
    }

    public static void reportRenderError(CsjSplashAdLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.loadFailed(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
    }

    public static void handleLoadFailure(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.finishLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
    }

    public static String getLogTagForLoadFail(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getAdListenerForRender(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = loader.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static void handleRenderFailure(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.finishLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
    }

    public static String getLogTagForRenderSuccess(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getShowListener(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = loader.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    public static String getLogTagForRenderFail(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static String getLogTagForShow(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return tag;
    }

    public static AdListener getShowListenerForCheck(CsjSplashAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = loader.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return adListener;
    }

    /**
     * 构建开屏广告请求的 AdSlot
     *
     * @return 构建好的 AdSlot 对象
     */
    private AdSlot buildSplashAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot adSlot;

        // 1. useIcon 模式：自行构建请求
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(adId)
                    // 默认图片接收尺寸
                    .setImageAcceptedSize(1080, 1920);

            // 优先使用 ViewState 中的容器尺寸
            if (viewState != null) {
                ViewGroup container = viewState.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // 容器尺寸有效，使用实际尺寸
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                    } else {
                        // 容器尺寸无效，使用屏幕宽高
                        builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }

            // 如果有竞价数据，添加到请求中
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }
            // 应用通用的广告参数
            applyAdParams(builder);
            adSlot = builder.build();
        } else {
            // 2. 使用父类提供的默认构建方法
            adSlot = buildAdSlot();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return adSlot;
    }

    /**
     * 获取竞价请求令牌
     *
     * @return 用于参与竞价的 token
     */
    @Override
    public String getBidRequestToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildSplashAdSlot(), true, 3);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return biddingToken;
    }

    /**
     * 获取广告的竞价明细信息
     *
     * @return 由父类解析得到的 JSONObject
     * @throws Throwable 解析失败时抛出异常
     */
    public JSONObject getBidJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = parseResponse(splashAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return object;
    }

    /**
     * 加载开屏广告
     * <p>
     * 使用 {@link TTAdNative#loadSplashAd} 方法加载，
     * 超时时间 5000 毫秒。
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        final AdSlot adSlot = buildSplashAdSlot();
        // 传入 CSJSplashAdListener 监听加载和展示结果
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            /**
             * 广告加载成功
             */
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1765767290362L) {
                    System.out.println(l + "");
                }
            }

            /**
             * 广告加载失败
             *
             * @param adError 错误信息
             */
            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                // 通知父类加载失败
                handleLoadFailure(CsjSplashAdLoader.this);
                // 传递错误码与错误信息
                reportLoadError(CsjSplashAdLoader.this, adError.getCode() + StringDecoder.decode("") + adError.getMsg());
                AdLogger.debug(getLogTagForLoadFail(CsjSplashAdLoader.this), StringDecoder.decode(""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1765767290362L) {
                    System.out.println(l + "");
                }
            }

            /**
             * 广告渲染失败
             *
             * @param ad       广告对象
             * @param adError  错误信息
             */
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                // 通知父类渲染失败
                handleRenderFailure(CsjSplashAdLoader.this);
                // 传递错误码与错误信息
                reportRenderError(CsjSplashAdLoader.this, adError.getCode() + StringDecoder.decode("") + adError.getMsg());
                AdLogger.debug(getLogTagForRenderFail(CsjSplashAdLoader.this), StringDecoder.decode(""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1765767290362L) {
                    System.out.println(l + "");
                }
            }

            /**
             * 广告渲染成功
             */
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                long currentTimeMillis1 = System.currentTimeMillis();
                AdLogger.debug(getLogTagForRenderSuccess(CsjSplashAdLoader.this), StringDecoder.decode(""));
                splashAd = ad;
                // 应用广告的扩展信息
                CSJSplashAd splashAd1 = ad;
                applyExtraMap(splashAd1.getMediaExtraInfo());

                // 通知外部广告加载完成
                if (getAdListenerForRender(CsjSplashAdLoader.this) != null) {
                    getAdListenerOnLoad(CsjSplashAdLoader.this).onAdLoaded();
                }

                // 下载类广告需要添加下载监听
                if (splashAd1.getInteractionType() == 4) {
                    splashAd1.setDownloadListener(new AdDownloadListener(CsjSplashAdLoader.this));
                }

                // 设置开屏广告交互监听
                splashAd1.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    /**
                     * 开屏广告点击回调
                     */
                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {

                        long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.debug(getLogTagForCodeId(CsjSplashAdLoader.this), StringDecoder.decode(""));
                        if (getAdListenerOnClick(CsjSplashAdLoader.this) != null) {
                            getAdListenerOnAdClick(CsjSplashAdLoader.this).onAdClicked();
                        }

                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1765767290362L) {
                            System.out.println(l + "");
                        }
                    }

                    /**
                     * 开屏广告关闭回调
                     */
                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        long currentTimeMillis = System.currentTimeMillis();
                        handleAdClose(ad, closeType);
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1765767290362L) {
                            System.out.println(l + "");
                        }
                    }

                    /**
                     * 开屏广告展示回调
                     */
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.debug(getLogTagForShow(CsjSplashAdLoader.this), StringDecoder.decode(""));

                        if (getShowListenerForCheck(CsjSplashAdLoader.this) != null) {
                            getShowListener(CsjSplashAdLoader.this).onAdShown();
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1765767290362L) {
                            System.out.println(l + "");
                        }
                    }
                });
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1765767290362L) {
                    System.out.println(l1 + "");
                }
            }
        }, 5000);  // 超时时间：5000 毫秒
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
    }

    /**
     * 处理广告关闭事件
     *
     * @param ad        广告对象
     * @param closeType 关闭类型
     */
    public void handleAdClose(CSJSplashAd ad, int closeType) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.debug(logTag, StringDecoder.decode("") + closeType);

        // 根据关闭类型执行不同的操作
        if (closeType == 1) {
            AdLogger.debug(logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onAdClosed();
            }
        } else if (closeType == 2 || closeType == 4) {
            AdLogger.debug(logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onAdFinished();
                // 通知外部广告关闭
                adListener.onAdClosed();
            }
        } else if (closeType == 3) {
            AdLogger.debug(logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onAdClosed();
            }
        } else {
            // 其他类型：同样通知外部广告关闭
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
    }

    /**
     * 获取原始广告对象
     */
    @Override
    public Object getRawAd() {
        long currentTimeMillis = System.currentTimeMillis();
        CSJSplashAd ad = this.splashAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return ad;
    }

    /**
     * 展示开屏广告
     * <p>
     * 广告已加载且显示容器存在时，将广告展示到容器中。
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // 广告和显示容器都存在时展示，useIcon 模式下额外记录日志
        if (splashAd != null && viewState != null && viewState.getContainer() != null) {
            splashAd.showSplashView(viewState.getContainer());
            if (useIcon) {
                AdLogger.info(logTag, StringDecoder.decode(""));
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
    }

    /**
     * 获取广告来源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return type;
    }

    /**
     * 构建最终结果（返回竞价明细）
     */
    @Override
    public Object getRawResult() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = getBidJson();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767290363L) {
            System.out.println(l + "");
        }
        return object;
    }
}

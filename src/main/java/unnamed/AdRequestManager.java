package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import static unnamed.StringDecoder.decode;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.ToastUtils;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Looper;
import android.widget.Toast;
import org.json.JSONObject;

/**
 * 广告请求管理器
 * <p>负责广告位的加载、展示与事件上报</p>
 */
public class AdRequestManager {

    /** 日志TAG */
    @Deprecated
    public static final String TAG = StringDecoder.decode("");

    /** 状态位标记，保存在 bitState 中 */
    private static final int FLAG_BIT_1 = 0x00000001;
    private static final int FLAG_BIT_2 = 0x00000002;
    private static final int FLAG_BIT_4 = 0x00000004;
    private static final int FLAG_BIT_8 = 0x00000008;
    private static final int FLAG_BIT_16 = 0x00000010;
    private static final int FLAG_BIT_32 = 0x00000020;
    private static final int FLAG_BIT_64 = 0x00000040;
    private static final int FLAG_BIT_128 = 0x00000080;
    private static final int FLAG_BIT_256 = 0x00000100;
    private static final int FLAG_BIT_512 = 0x00000200;
    private static final int FLAG_BIT_1024 = 0x00000400;
    private static final int FLAG_BIT_2048 = 0x00000800;
    /** 广告请求参数 */
    private AdRequest adRequestParams;
    /** 广告位 Key */
    private final String adPositionKey;
    /** 广告位 ID */
    private final String adPositionId;
    /** 广告位类型名称 */
    private String adPositionTypeName;
    private long bidTimeout;
    private long bidStartTime;
    private AdLoadParams loadStats;
    /** 广告瀑布流对象 */
    private AdWaterfall waterfall;
    private boolean isRequesting;
    /** 是否已取消 */
    private boolean cancelled;
    /** 广告位附加配置 */
    private ViewState adConfigProvider;
    /** 广告位加载回调 */
    public String positionId;
    private AdShowCallback adShowCallback;
    private boolean autoLoad = false;
    private RequestCallback requestCallback;
    /** 请求监听器列表（线程安全） */
    private List<RequestListener> listeners = new CopyOnWriteArrayList<>();
    private RequestState requestState;
    private String adPosition;
    /** 广告监听器 */
    private AdListenerForwarder adCallback;
    private int bitState = 0;
    private AdLoader currentLoader;
    private AdLoader cachedLoader = null;
    private final AtomicBoolean requestStarted = new AtomicBoolean();
    private final AtomicBoolean isRunning;
    private final Handler mainHandler;
    private final Map<String, ConfigEntry> jobSettingsMap = new ConcurrentHashMap<>();
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private boolean isHighEcpmEnabled;
    private String logTag;
    private StringBuilder logBuilder;
    private long startTime;
    private int adPositionType;
    private Context context;
    private String vAdPosId;
    private long ecpmStartTime;
    private AdRequest unusedRequest;

    public static long defaultTimeoutMillis = 5000L;
    private static final SecurityHelper HELPER = new SecurityHelper();
    public volatile boolean isActive;

    /**
     * 构造方法：初始化广告请求管理器
     *
     * @param context 上下文
     * @param adRequest 广告请求参数（非空）
     */
    public AdRequestManager(Context context, @NonNull AdRequest adRequest) {
        this(context, adRequest, null, null);
    }

    /**
     * 结束请求：重置运行状态，未取消时通知请求缓存
     */
    private void finishRequest() {
        long currentTimeMillis = System.currentTimeMillis();
        isRunning.compareAndSet(true, false);
        if (!cancelled) {
            AdRequestCache.getInstance().cancelRequest(this);
        }


        long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
    }

    /**
     * 检查标志位是否满足条件
     *
     * @param bit 标志位
     * @return 满足返回true
     */
    private boolean hasFlag(int bit) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean bool = (bitState & bit) == bit; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287200L) { System.out.println(l + ""); }
        return bool;
    }

    /**
     * 获取加载器列表中的第一个加载器
     *
     * @return 广告加载器
     */
    private AdLoader getFirstLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = getAllLoaders()[0]; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
        return adLoader;
    }

    /**
     * 释放加载器资源
     *
     * @param loader 广告加载器
     */
    private void releaseLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
            return;
        }
        loader.stop();
        loader.destroy(); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
    }

    /**
     * 获取 logTag
     *
     * @return logTag
     */
    public static String getRequestId(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = request.logTag; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
        return tag;
    }

    /**
     * 通知广告位加载回调加载失败
     *
     * @param error 错误信息
     */
    private void reportFailure(Item error) {
        long currentTimeMillis = System.currentTimeMillis();
        adCache3.onLoadResult(this, getAvailableLoader(), error); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
    }

    /**
     * 调用 requestShow
     *
     * @param code 标识
     * @param bean 广告位配置
     * @param action 回调操作
     */
    public static void accessRequestShow(AdRequestManager request, String code, PositionConfigBean bean, Runnable action) {
        long currentTimeMillis = System.currentTimeMillis();
        request.requestShow(code, bean, action); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
    }

    /**
     * 展示广告
     *
     * @param activity 活动实例
     * @param code 展示参数
     * @param bean 广告位配置
     */
    private void showAd(Activity activity, int code, PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + adPositionId +
                StringDecoder.decode("") + (waterfall != null) +
                StringDecoder.decode("") + cancelled + StringDecoder.decode("") + this);
        if (isLoading() || bitState == 0 || bean == null) {
            long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
            return;
        }
        AdLoader availableLoader = getAvailableLoader();
        if (cancelled && availableLoader != null) {
            autoLoad = true;
            cachedLoader = availableLoader;
            showAd(activity, code); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
            return;
        }
        vAdPosId = bean.getVAdPosId();
        adPositionType = bean.getAdPositionType();
        adPositionTypeName = bean.getAdPositionTypeName();
        AdLoader[] allLoaders = getAllLoaders();
        availableLoader = allLoaders[0];
        LogUtils.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("") + availableLoader);
        if (availableLoader == null || availableLoader.isShown() || isEcpmBelowLimit(bean, availableLoader)) {
            reportAdEvent(bean, code);
            if (adCallback != null) {
                Item error = new Item();
                error.setNumber(701);
                error.setLabel(StringDecoder.decode(""));
                adCallback.onAdFailed(error.getLabel());
            }
            long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
            return;
        }
        LogUtils.logDebug(StringDecoder.decode(""), StringDecoder.decode("") +
                availableLoader.getSourceName() + StringDecoder.decode("") +
                availableLoader.getPositionId() + StringDecoder.decode("") +
                availableLoader.getEcpm() + StringDecoder.decode("") +
                availableLoader.isCached() + StringDecoder.decode("") +
                availableLoader.isBidding() + StringDecoder.decode("") +
                availableLoader.getWeight() + StringDecoder.decode("") +
                availableLoader.getIndex() + StringDecoder.decode("") + adPosition);
        if (availableLoader.isCached()) {
            availableLoader = availableLoader.createFromCache(activity, this, adConfigProvider, adPosition, adCallback);
            if (availableLoader != null) {
                AdWaterfall adTask = waterfall;
                if (adTask != null) {
                    availableLoader.setWaterfall(adTask);
                }
            }
        }
        if (availableLoader != null) {
            adCache3.recordAttempt(this, adPositionId, adPosition);
            autoLoad = true;
            cachedLoader = availableLoader;
            AdWaterfall adTask = waterfall;
            String scene = adTask != null ? adTask.getScene() : getSceneName();
            StatsReporter.reportShow(adPositionId, scene);
            if (availableLoader.getSource() != null && StringDecoder.decode("").equals(availableLoader.getSource().getSourceType())) {
                AdLoaderHelper.link(availableLoader, availableLoader, allLoaders[1]);
            }
            availableLoader.show(activity, code, true);
            ConfigEntry settings = createTracker(scene);
            if (settings != null && settings.isEnabled()) {
                handleSecondaryPlacement(bean);
            }
            long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
            return;
        }
        reportAdEvent(bean, code);
        if (adCallback != null) {
            Item error = new Item();
            error.setNumber(701);
            error.setLabel(StringDecoder.decode(""));
            adCallback.onAdFailed(error.getLabel());
        }
        long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
    }

    /**
     * 克隆AdRequestManager对象
     *
     * @param request 源AdRequestManager对象
     * @return 克隆的AdRequestManager对象
     */
    public static AdRequestManager copyOf(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = request.context;
        Context context2 = context == null ? SdkManager.getApplication() : context;
        ViewState adConfigProvider2 = request.adConfigProvider;
        ViewState copy = adConfigProvider2 != null ? adConfigProvider2.copy() : null;
        AdRequestManager adRequestManager = new AdRequestManager(context2, request.adRequestParams, copy);
        long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287199L) { System.out.println(l + ""); }
        return adRequestManager;
    }

    /**
     * 调用 reportLoaded
     *
     * @param bean 广告位配置
     * @param loader 广告加载器
     */
    public static void accessReportLoaded(AdRequestManager request, PositionConfigBean bean, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        request.reportLoaded(bean, loader); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
    }

    /**
     * 处理加载错误
     *
     * @param error 错误对象
     */
    public static void accessPostError(AdRequestManager request, Item error) {
        long currentTimeMillis = System.currentTimeMillis();
        request.postError(error); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
    }

    /**
     * 标记为已取消：移除所有待执行消息并重置运行状态
     */
    private void markCancelled() {
        long currentTimeMillis = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        isRunning.compareAndSet(true, false);
        cancelled = true; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
    }

    /**
     * 获取广告瀑布流对象
     *
     * @return 广告瀑布流对象
     */
    public static AdWaterfall accessWaterfall(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        AdWaterfall callback2 = request.waterfall; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
        return callback2;
    }

    /**
     * 上报广告事件（错误码 701）
     *
     * @param bean 广告位配置，为空时按广告位 ID 查询
     * @param label 展示参数
     */
    private void reportAdEvent(PositionConfigBean bean, int label) {
        long currentTimeMillis = System.currentTimeMillis();
        ConfigRecord adEvent = new ConfigRecord();
        ViewState viewState = adConfigProvider;
        if (viewState != null) {
            adEvent.setTag(viewState.getTag());
            adEvent.setPositionId(adPositionId);
            adEvent.setOriginTag(adConfigProvider.getTag());
            adEvent.setPayload(adConfigProvider.getPayload());
        }
        if (bean == null) {
            bean = AdConfigCache.getPositionConfig(adPositionId);
        }
        if (bean != null) {
            adEvent.setCpAdPosId(bean.getCpAdPosId());
            adEvent.setVAdPosId(bean.getVAdPosId());
            adEvent.setVadPosName(bean.getVadPosName());
            adEvent.setAdPosName(bean.getAdPosName());
            adEvent.setAdPositionType(bean.getAdPositionType());
            adEvent.setAdPositionTypeName(bean.getAdPositionTypeName());
            adEvent.setEventType(StringDecoder.decode(""));
            adEvent.setShowParam(String.valueOf(label));
            adEvent.setDescription(StringDecoder.decode(""));
            adEvent.setStgId(bean.getStgId());
            adEvent.setStgName(bean.getStgName());
            adEvent.setCrowdId(bean.getCrowdId());
            adEvent.setModuleId(bean.getModuleId());
            adEvent.setModuleName(bean.getModuleName());
            adEvent.setEcpmLimit(bean.getEcpmLimit());
            adEvent.setAdPosition(adPosition);
        }
        StatsReporter.reportError(adEvent, getLoadConfig(), 701, StringDecoder.decode(""));
        long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
    }

    /**
     * 通过 ThreadUtils 异步执行加载
     */
    private void loadAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadUtils2.execute(() -> { this.preloadAdConfig(); }); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287201L) { System.out.println(l + ""); }
    }

    /**
     * 加载器结束后通知广告位加载回调；仍在运行时上报 500 错误
     *
     * @param loader 广告加载器
     */
    private void onLoaderFinished(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        adCache3.load(this);
        if (isRunning.get()) {
            postError(new Item(500, StringDecoder.decode("")));
        }
        long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
    }

    /**
     * 获取广告位加载回调
     *
     * @return 广告位加载回调
     */
    public static AdPositionLoader accessPositionLoader(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionLoader onLoadResult = request.adCache3; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
        return onLoadResult;
    }

    /**
     * 调用 markCancelled
     */
    public static void accessMarkCancelled(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        request.markCancelled(); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
    }

    /**
     * 获取广告展示回调
     *
     * @return 广告展示回调
     */
    public static AdShowCallback accessShowCallback(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        AdShowCallback adCallback = request.adShowCallback; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
        return adCallback;
    }

    /**
     * 通过瀑布流对象展示广告
     *
     * @param activity 活动实例
     * @param label 展示参数
     */
    private void showWaterfall(Activity activity, int label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isLoading()) {
            AdWaterfall callback2 = waterfall;
            if (callback2 != null) {
                adCache3.recordAttempt(this, adPositionId, callback2.getScene());
                StatsReporter.reportShow(adPositionId,
                        waterfall.getScene());
                waterfall.showAd(activity, label);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
    }

    /**
     * 检查是否已取消
     *
     * @return 是否已取消
     */
    public static boolean accessCancelled(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = request.cancelled; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
        return z;
    }

    /**
     * 设置上报状态码
     *
     * @param adEvent 广告事件
     * @param status 加载配置
     */
    private void applyStatus(ConfigRecord adEvent, StatusRecord status) {
        long currentTimeMillis = System.currentTimeMillis();
        adEvent.setSource(status.getSource());
        if (isFlag4Set()) {
            adEvent.setStatus(3);
        } else if (isFlag64Set()) {
            adEvent.setStatus(4);
        } else if (!isFlag2Set() && !isFlag32Set()) {
            adEvent.setStatus(0);
        } else if (isFlag256Set()) {
            adEvent.setStatus(1);
        } else if (isLoadAllowed()) {
            adEvent.setStatus(2);
        } else if (isCanceled()) {
            adEvent.setStatus(2);
        } else {
            adEvent.setStatus(0);
        } long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287201L) { System.out.println(l + ""); }
    }
    private static final int BUFFER_SIZE = 1024;
    private static final SettingsStore2 LOCK = new SettingsStore2();
    public String positionId2;

    private AdLoader[] getAllLoaders() {
        AdLoader[] loaders = AdLoaderSelector.selectLoaders(positionId, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            AdLogger.logInfo(decode(""), decode("") + loaders[0].getSourceName() + decode("") + loaders[0].getAdId() + decode("") + loaders[0].getAdType() + decode("") + loaders[0].getStyleType() + decode("") + loaders[0].getEcpm() + decode("") + loaders[0].getPriority() + decode("") + loaders[0].getWeight() + decode("") + adPosition);
        }
        if (loaders != null && loaders[1] != null) {
            AdLogger.logInfo(decode(""), decode("") + loaders[1].getSourceName() + decode("") + loaders[1].getAdId() + decode("") + loaders[1].getAdType() + decode("") + loaders[1].getStyleType() + decode("") + loaders[1].getEcpm() + decode("") + loaders[1].getPriority() + decode("") + loaders[1].getWeight() + decode("") + adPosition);
        }
        AdLoader firstSlotLoader = null;
        AdLoader secondSlotLoader = null;
        String adSlot = getAdSlotId();
        if (adSlot != null) {
            firstSlotLoader = createLoader(adSlot, adPosition, 0);
            if (firstSlotLoader != null) {
                AdLogger.logInfo(decode(""), decode("") + firstSlotLoader.getSourceName() + decode("") + firstSlotLoader.getAdId() + decode("") + firstSlotLoader.getAdType() + decode("") + firstSlotLoader.getStyleType() + decode("") + firstSlotLoader.getEcpm() + decode("") + firstSlotLoader.getPriority() + decode("") + firstSlotLoader.getWeight() + decode("") + adPosition);
            }

            secondSlotLoader = createLoader(adSlot, adPosition, 1);
            if (secondSlotLoader != null) {
                AdLogger.logInfo(decode(""), decode("") + secondSlotLoader.getSourceName() + decode("") + secondSlotLoader.getAdId() + decode("") + secondSlotLoader.getAdType() + decode("") + secondSlotLoader.getStyleType() + decode("") + secondSlotLoader.getEcpm() + decode("") + secondSlotLoader.getPriority() + decode("") + secondSlotLoader.getWeight() + decode("") + adPosition);
            }
        }

        // Keep the two loaders with the highest eCPM, best first
        AdLoader[] finalLoaders = loaders != null ? new AdLoader[]{loaders[0], loaders[1]} : new AdLoader[2];
        if (finalLoaders[0] != null) {
            if (firstSlotLoader != null) {
                if (firstSlotLoader.getEcpm() >= finalLoaders[0].getEcpm()) {
                    finalLoaders[1] = finalLoaders[0];
                    finalLoaders[0] = firstSlotLoader;
                } else if (finalLoaders[1] == null || firstSlotLoader.getEcpm() >= finalLoaders[1].getEcpm()) {
                    finalLoaders[1] = firstSlotLoader;
                }
            }
        } else {
            finalLoaders[0] = firstSlotLoader;
        }

        if (finalLoaders[0] != null) {
            if (secondSlotLoader != null) {
                if (secondSlotLoader.getEcpm() >= finalLoaders[0].getEcpm()) {
                    finalLoaders[1] = finalLoaders[0];
                    finalLoaders[0] = secondSlotLoader;
                } else if (finalLoaders[1] == null || secondSlotLoader.getEcpm() >= finalLoaders[1].getEcpm()) {
                    finalLoaders[1] = secondSlotLoader;
                }
            }
        } else {
            finalLoaders[0] = secondSlotLoader;
        }

        return finalLoaders;
    }

    public static boolean setCancelled(AdRequestManager adRequestManager, boolean cancelled) {
        adRequestManager.cancelled = cancelled;
        return cancelled;
    }

    private AdLoader obtainLoader(PositionConfigBean configBean, boolean isLoad) {
        String requestId = createRequestId();
        String adDefaultId = getRetryCountText();
        String isHit = getAttemptCountString();
        boolean isPaused = getAdConfig() != null && getAdConfig().isPaused();
        AdLoader defaultLoader = null;

        if (!isPaused && HighEcpmPositionManager.getInstance()
                .checkAdTypeAllowed(positionId, configBean)) {
            AdLogger.logWithLevel(logTag, decode(""), 2);
            defaultLoader = AdLoaderPool.getSettings().createSilentLoader(adDefaultId, false);

            if (defaultLoader != null) {
                AdLogger.logInfo(logTag, decode("") + defaultLoader.getAdId());
                AdLogger.logInfo(logTag, decode("") + defaultLoader.getEcpm());
            } else {
                AdLogger.logWithLevel(logTag, decode(""), 2);
                HighEcpmPositionManager.getInstance().loadPosition(adDefaultId);
            }
        } else if (isPaused) {
            AdLogger.logInfo(logTag, decode(""));
        } else {
            AdLogger.logInfo(logTag, decode(""));
        }

        // 获取当前ID对应的loader
        AdLoader hitLoader = AdLoaderPool.getFactory()
                .findLoaderByKey(isHit, getPositionId(), getRequestId(), false);

        boolean hasRunningTask = AdLoaderPool.getFactory()
                .containsLoader(requestId, isHit);

        // 记录hit池子结果
        if (hitLoader != null) {
            AdLogger.logInfo(logTag, decode("")
                    + hitLoader.getAdId());
            AdLogger.logInfo(logTag, decode("")
                    + hitLoader.getEcpm());
        } else {
            AdLogger.logWithLevel(logTag, decode(""), 2);
        }

        AdLoader loaderObj = null;
        if (configBean.isEnableCache()) {
            AdLogger.logWithLevel(logTag, decode(""), 2);
            loaderObj = AdLoaderPool.getCache().getLoader(requestId);
            if (loaderObj != null) {
                AdLogger.logInfo(logTag, decode("")
                        + loaderObj.getAdId());
                AdLogger.logInfo(logTag, decode("")
                        + loaderObj.getEcpm());
            } else {
                AdLogger.logWithLevel(logTag, decode(""), 2);
            }
        } else {
            AdLogger.logInfo(logTag, decode(""));
        }

        AdLoader finalLoader = selectBetterLoader(
                loaderObj,
                selectBetterLoader(defaultLoader, hitLoader));
        if (defaultLoader == null && loaderObj == null && !hasRunningTask) {
            AdLogger.logWarning(logTag, decode(""));
            finalLoader = null;
        }
        if (finalLoader != null) {
            if (defaultLoader != null && finalLoader != defaultLoader) {
                defaultLoader.getRequestConfig()
                        .setEcpm(
                                defaultLoader.getEcpm());

                double eCPM = finalLoader.getEcpm();

                defaultLoader
                        .getRequestConfig()
                        .setWinnerEcpm(eCPM);
            }
            AdLogger.logInfo(logTag,
                    decode("")
                            + finalLoader.getAdId());
            if (!isLoad) {
                finalLoader.markUsed();
            }

            if (finalLoader.isFromHighEcpmPool()) {
                positionId2 = adDefaultId;
            } else if (finalLoader.isFromHitPool()) {
                positionId2 = isHit;
            } else {
                positionId2 = requestId;
            }

            return finalLoader;
        }
        return null;
    }

    public static void accessReportChainState(AdRequestManager adRequestManager, String source) {
        adRequestManager.reportChainState(source);
    }

    public static SettingsStore2 getAdCache() {
        return LOCK;
    }

    public static void putCacheKey(String requestId) {
        LOCK.removeEntry(requestId);
    }

    /**
     * 获取上下文
     */
    public static Context getContext(AdRequestManager adRequestManager) {
        return adRequestManager.context;
    }

    private void preloadAdConfig() {
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
        String sdkVersion = StatsReporter.getSdkVersion();

        ThreadUtils2.runAsync(() -> loadAdWithTiming(positionConfig, sdkVersion));
    }

    private void runInBackground(Runnable task, AdWaterfallBase adWaterfall) {
        ThreadUtils2.runOnThread(() -> runWithTask(adWaterfall, task), false);
    }

    public static boolean isAutoLoad(AdRequestManager adRequestManager, boolean isRequesting) {
        adRequestManager.isRequesting = isRequesting;
        return isRequesting;
    }
    private static final int STATE_IDLE = 1;
    private static final int BATCH_SIZE = 32;
    private static final int CHUNK_SIZE = 2048;
    public static long timeoutMillis = 5000L;
    private final AdPositionLoader adCache3;
    private BottomPoolItemHolder poolItemHolder;
    private AdWaterfallBase adCallback2;
    private final AtomicBoolean isRequesting2 = new AtomicBoolean();

    private void loadAdInternal(@Nullable PositionConfigBean config, String adPosition) {
        long start = System.currentTimeMillis();
        bidStartTime = SystemClock.uptimeMillis();
        int bidType = config != null ? config.getBidStrategyType() : 0;
        AdLogger.log(logTag, StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + AdSnapshot.kindName(bidType), FLAG_BIT_2);
        this.adPosition = adPosition;
        if (isFlag1Set()) {
            ConfigRecord record = new ConfigRecord();
            record.setPositionId(positionId);
            record.setPayload(adPosition);
            StatsReporter.reportAdLoad(record);
            if (config != null) {
                vAdPosId = config.getVAdPosId();
                adPositionType = config.getAdPositionType();
                adPositionTypeName = config.getAdPositionTypeName();

                adCache3.applyPositionConfig(config, adPosition);
                positionId2 = createRequestId();
                if (!TextUtils.isEmpty(vAdPosId)) {
                    // 已交给同一广告位的请求缓存处理时直接返回
                    if (AdRequestCache.getInstance().enqueue(vAdPosId, this)) {
                        AdLogger.debug(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
                        start = System.currentTimeMillis() - start;
                        if (start > 1765767287200L) {
                            System.out.println(start + "");
                        }

                        return;
                    }

                    AdLogger.debug(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
                }
            }

            // 同一时间只允许一次请求
            if (!isRunning.compareAndSet(false, true)) {
                AdLogger.info(logTag, StringDecoder.decode(""));
                start = System.currentTimeMillis() - start;
                if (start > 1765767287201L) {
                    System.out.println(start + "");
                }

                return;
            }

            if (!allLoadersReady()) {
                AdLoader loader = getAvailableLoader();
                if (loader != null && !loader.isExpired() && !isEcpmBelowLimit(config, loader) && !LoaderCacheEntry.shouldLoad(loader)) {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adCallback != null) {
                        adCallback.onAdLoaded();
                    }

                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }

                    return;
                }
            }

            String route = getAdConfig() != null ? getAdConfig().getTag() : null;
            adCache3.preload(route);

            if (config != null) {
                vAdPosId = config.getVAdPosId();
                adPositionType = config.getAdPositionType();
                adPositionTypeName = config.getAdPositionTypeName();
                AdLoader loader = obtainLoader(config, false);
                if (loader != null && !isEcpmBelowLimit(config, loader)) {
                    startChain(config, loader, adPosition);
                    if (!AdSnapshot.isKindOne(bidType)) {
                        AdSnapshot snapshot = AdSnapshot.newBuilder().withName(adPositionKey).withLabel(positionId).withIndex(adPositionType).withTitle(adPosition).withPrice(getBidPrice()).withCount(getLoadCount()).withMode(bidType).build();
                        AdPositionConfigManager.getInstance(context).requestPositionConfig(snapshot);
                    }

                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }

                    return;
                }
            }
        }

        if (hasPreloadedAd() && config != null) {
            vAdPosId = config.getVAdPosId();
            adPositionType = config.getAdPositionType();
            adPositionTypeName = config.getAdPositionTypeName();
            positionId2 = createRequestId();
            if (currentLoader != null) {
                reportLoaded(config, currentLoader);
                AdLogger.debug(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
            }

            start = System.currentTimeMillis() - start;
            if (start > 1765767287201L) {
                System.out.println(start + "");
            }

            return;
        }

        if (isCacheAvailable() && config != null) {
            vAdPosId = config.getVAdPosId();
            AdLoader loader = obtainLoader(config, true);
            if (loader != null && !isEcpmBelowLimit(config, loader)) {
                AdLogger.warn(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
                adCache3.applyStrategy(config);
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }

                start = System.currentTimeMillis() - start;
                if (start > 1765767287201L) {
                    System.out.println(start + "");
                }

                return;
            }
        }

        // 请求广告位配置，结果交给 AdLoadCallback 处理
        AdLogger.debug(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        ConfigEntry tracker = createTracker(adPosition);
        tracker.setDuration(SystemClock.uptimeMillis());
        adPositionType = config != null ? config.getAdPositionType() : 0;
        AdSnapshot snapshot = AdSnapshot.newBuilder().withName(adPositionKey)
                .withLabel(positionId)
                .withIndex(adPositionType)
                .withTitle(adPosition)
                .withPrice(getBidPrice())
                .withCount(getLoadCount())
                .withMode(bidType)
                .withAdConfig(new AdLoadCallback(this, adPosition))
                .withEnabled(adConfigProvider != null && adConfigProvider.isHidden())
                .build();
        AdPositionConfigManager.getInstance(context).requestPositionConfig(snapshot);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287201L) {
            System.out.println(start + "");
        }

    }

    public static void putCacheFlag(String key, boolean value) {
        long start = System.currentTimeMillis();
        LOCK.putBoolean(key, value);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    private void loadAdWithTiming(PositionConfigBean config, String adPosition) {
        long start = System.currentTimeMillis();
        loadAdInternal(config, adPosition);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    public static String getAppId(AdRequestManager manager) {
        long start = System.currentTimeMillis();
        String key = manager.adPositionKey;
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

        return key;
    }

    public static void putCacheValue(String key, String value) {
        long start = System.currentTimeMillis();
        LOCK.putString(key, value);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    private void handleAdResponse() {
        long start = System.currentTimeMillis();
        logDebug(StringDecoder.decode("") + positionId);
        if (poolItemHolder != null && poolItemHolder.getPoolItem() != null) {
            String sdk = StatsReporter.getSdkVersion();
            ConfigEntry tracker = createTracker(sdk);
            tracker.setDuration(SystemClock.uptimeMillis());
            if (poolItemHolder.getPoolItem().isSuccess()) {
                AdLoadCallback callback = new AdLoadCallback(this, sdk);
                callback.onPositionConfig(poolItemHolder.getPoolItem());
            } else {
                AdLoadCallback callback = new AdLoadCallback(this, sdk);
                callback.onLoadFailed(-1, poolItemHolder.getPoolItem().errorMsg);
            }

        } else {
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode(""));
            }

        }

        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    private void startAsyncLoad() {
        long start = System.currentTimeMillis();
        ThreadUtils2.execute(() -> doLoadOnWorker());
        start = System.currentTimeMillis() - start;
        if (start > 1765767287201L) {
            System.out.println(start + "");
        }

    }

    public static String setAdPositionTypeName(AdRequestManager manager, String typeName) {
        long start = System.currentTimeMillis();
        manager.adPositionTypeName = typeName;
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

        return typeName;
    }

    public static String getAdPositionTypeName(AdRequestManager manager) {
        return manager.adPositionTypeName;
    }

    private void reportLoaded(PositionConfigBean config, AdLoader loader) {
        long start = System.currentTimeMillis();
        AdReportBuilder sessionConfig = new AdReportBuilder();
        sessionConfig.setDetail(this);
        sessionConfig.setSubtitle(positionId);
        sessionConfig.setBadge(adCallback);
        sessionConfig.setContext(context);
        sessionConfig.setOwner(adConfigProvider);
        sessionConfig.setDescription(config.getStgId());
        sessionConfig.setIndex(config.getAdPositionType());
        sessionConfig.setCount(loader.getLoadMode() == 0 ? 0 : 1);
        sessionConfig.setName(loader.getName());
        this.adCallback2 = WaterfallAdLoader.createAndLoad(sessionConfig, loader);
        this.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
        this.appendLog(StringDecoder.decode("") + loader.getLoadMode());
        this.appendLog(StringDecoder.decode("") + loader.getSourceId());
        this.appendLog(StringDecoder.decode(""));
        this.appendLog(StringDecoder.decode("") + loader.getLoadInfo());
        this.adCache3.applyStrategyDefault(config);
        this.adCallback2.onRequestStart();
        start = System.currentTimeMillis() - start;
        if (start > 1765767287201L) {
            System.out.println(start + "");
        }

    }

    // 返回 getEcpm 较高的 loader，相等时取第一个
    private AdLoader selectBetterLoader(AdLoader first, AdLoader second) {
        long start = System.currentTimeMillis();
        if (second != null) {
            if (first != null) {
                if (first.getEcpm() >= second.getEcpm()) {
                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }
                    return first;
                } else {
                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }
                    return second;
                }
            } else {
                start = System.currentTimeMillis() - start;
                if (start > 1765767287201L) {
                    System.out.println(start + "");
                }
                return second;
            }
        } else {
            start = System.currentTimeMillis() - start;
            if (start > 1765767287201L) {
                System.out.println(start + "");
            }
            return first;
        }
    }

  private AdEventDispatcher eventDispatcher;

  private final Map<String, ConfigEntry> adCache2 = new ConcurrentHashMap<>();

  private boolean isRequestingLoadFlag;

  /**
   * 根据 Loader 组装瀑布流并开始加载
   */
  private void startChain(PositionConfigBean config, AdLoader loader, String chainTag) {
    long dress_time = System.currentTimeMillis();
    AdReportBuilder waterfallConfig = new AdReportBuilder();
    waterfallConfig.setDetail(this);
    waterfallConfig.setSubtitle(positionId);
    waterfallConfig.setBadge(adCallback);
    waterfallConfig.setContext(context);
    waterfallConfig.setPoolItemHolder(poolItemHolder);
    waterfallConfig.setDescription(config.getStgId());
    waterfallConfig.setIndex(config.getAdPositionType());
    waterfallConfig.setName(chainTag);
    waterfallConfig.setCount(loader.getLoadMode() == 0 ? 0 : 1);
    AdRequestManager ownerManager = loader.getRequestManager();
    if (ownerManager != null) {
      ownerManager.isRequestingLoadFlag = true;
      if (!ownerManager.isFlag4Set() && !ownerManager.isFlag64Set()) {
        if (config.isLocalCacheConfig()) {
          loader.getRequestConfig().setTag(StringDecoder.decode(""));
        } else {
          loader.getRequestConfig().setTag(StringDecoder.decode(""));
        }
      } else if (ownerManager.isFlag64Set()) {
        loader.getRequestConfig().setModuleId(config.getModuleId());
        loader.getRequestConfig().setModuleName(config.getModuleName());
        loader.getRequestConfig().setAdPosName(config.getAdPosName());
        loader.getRequestConfig().setAdPositionType(config.getAdPositionType());
        loader.getRequestConfig().setAdPositionTypeName(config.getAdPositionTypeName());
      }
    }
    adCallback2 = WaterfallAdLoader.createAndLoad(waterfallConfig, loader);
    isRequestingLoadFlag = true;
    appendLog(StringDecoder.decode("")
        + loader.getSource().getSourceType());
    appendLog(StringDecoder.decode("")
        + loader.getLoadMode());
    appendLog(StringDecoder.decode("")
        + loader.getAdPositionId());
    appendLog(StringDecoder.decode(""));
    appendLog(StringDecoder.decode("")
        + loader.getRequestId());
    adCache3.applyStrategy(config);
    adCallback2.onRequestStart();

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287201L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void requestShow(String adPositionId, final PositionConfigBean config, final Runnable callback) {
    long dress_time = System.currentTimeMillis();
    // 检查外部配置
    if (config.getAdConfig() == null && !config.isBidStrategy()) {
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }

    // 清理旧的广告链
    if (adCallback2 != null) {
      if (SdkManager.isDebugConfig()) {
        AdLoader tempLoader = getAvailableLoader();
        if (tempLoader != null
            && !tempLoader.isShown()
            && !isRequesting) {
          AdLogger.log(logTag,
              StringDecoder.decode(""));
          AdLogger.log(logTag,
              StringDecoder.decode(""));
          ToastUtils.showShort(StringDecoder.decode(""));
        }
      }
      isRequesting = false;
      adCallback2.destroy();
    }
    // 计算耗时
    long elapsedTime = SystemClock.uptimeMillis() - bidStartTime;
    // 判断加载模式
    boolean isBidMode = isFlag2Set() || isFlag4Set() || isFlag32Set() || isFlag64Set()
        || isCachedFlagSet();

    // 构建 LoaderParams
    AdLoaderFactory3.LoaderParams loaderParams = new AdLoaderFactory3.LoaderParams();
    loaderParams.sceneId = adPositionId;
    loaderParams.positionId = adPositionKey;
    loaderParams.bidMode = isBidMode;
    loaderParams.context = context;
    loaderParams.request = this;
    loaderParams.config = config;
    loaderParams.callback = adRequestParams;
    loaderParams.requestTime = elapsedTime;

    Runnable loadTask = () -> runOnThread(loaderParams, callback);
    if (SdkManager.isAsyncLoadEnabled()) {
      ThreadUtils2.execute(loadTask);
    } else {
      loadTask.run();
    }

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void reportChainState(String strcategories) {
    long dress_time = System.currentTimeMillis();
    AdWaterfallBase mgr = adCallback2;
    boolean isWaterfall = mgr instanceof WaterfallAdManager;
    boolean hasApplet = false, hasNoApplet = false;

    // 沿瀑布流链向上查找，两种情况都出现后停止
    while (mgr != null) {
      if (mgr.size() < 2) {
        hasNoApplet = true;
      } else {
        hasApplet = true;
      }
      if (hasApplet && hasNoApplet) {
        break;
      }
      mgr = mgr.getParent();
    }

    String method;
    if (hasApplet) {
      method = isWaterfall ? StringDecoder.decode("")
          : StringDecoder.decode("");
    } else {
      method = isWaterfall ? StringDecoder.decode("")
          : StringDecoder.decode("");
    }

    ConfigEntry tracker = createTracker(strcategories);
    tracker.setLabel(method);

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void handleSecondaryPlacement(PositionConfigBean config) {
    long dress_time = System.currentTimeMillis();
    if (cachedLoader != null && adCallback2 != null) { // 已有缓存的 Loader
      cachedLoader.setWaterfall(adCallback2);
      if (cachedLoader.getRequestManager() != null) {
        applyStatus(cachedLoader.getRequestConfig(),
            cachedLoader.getRequestManager().getLoadConfig());
      } else {
        AdLogger.logWithLevel(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            2);
      }
    } else {
      AdLogger.logWithLevel(
          StringDecoder.decode(""),
          StringDecoder.decode("")
              + cachedLoader
              + StringDecoder.decode("")
              + adCallback2,
          2);
    }

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287202L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static Handler getMainHandler(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    Handler handler = manager.mainHandler;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return handler;
  }

  private void addStateFlag(int flag) {
    long dress_time = System.currentTimeMillis();
    bitState = flag | bitState;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static void callFinishRequest(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    manager.finishRequest();
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static AdLoader callCreateLoader(AdRequestManager manager, PositionConfigBean config, boolean isBidMode) {
    long dress_time = System.currentTimeMillis();
    AdLoader loader = manager.obtainLoader(config, isBidMode);
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return loader;
  }

  public static AdListenerForwarder getAdCallback(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    AdListenerForwarder callback = manager.adCallback;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return callback;
  }

  public static String getPositionId(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    String id = manager.positionId;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return id;
  }

  public static String getVAdPosId(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    String id = manager.vAdPosId;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return id;
  }

  public static String setVAdPosId(AdRequestManager manager, String id) {
    long dress_time = System.currentTimeMillis();
    manager.vAdPosId = id;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return id;
  }

  public static void callStartChain(AdRequestManager manager, PositionConfigBean config, AdLoader loader, String chainTag) {
    long dress_time = System.currentTimeMillis();
    manager.startChain(config, loader, chainTag);
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void resetStateFlags() {
    long dress_time = System.currentTimeMillis();
    bitState = 0;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static int setAdPositionType(AdRequestManager manager, int type) {
    long dress_time = System.currentTimeMillis();
    manager.adPositionType = type;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return type;
  }

  private void loadAd() {
    long dress_time = System.currentTimeMillis();
    if (!SdkManager.isServiceReady()) {
      AdListener callback = adCallback;
      if (callback != null) {
        callback.onAdFailed(StringDecoder.decode(""));
      }
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    if (isLoading()) {
      AdLogger.log(logTag, StringDecoder.decode(""));
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    isActive = false;
    autoLoad = false;
    // 广告位在全局列表中时直接回调失败
    if (AdConfigCache.isPositionBlocked(positionId)) {
      StringDecoder.decode("");
      AdLogger.logWarn(logTag,
          StringDecoder.decode(""));
      AdListener callback = adCallback;
      if (callback != null) {
        callback.onAdFailed(StringDecoder.decode(""));
      }
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    adCache3.reset();
    if (isFlag64Set()) {
      AdLogger.logInfo(logTag,
          StringDecoder.decode("") + positionId);
      ThreadUtils2.runInBackground(() -> startAsyncLoad());
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    if (isCachedFlagSet()) {
      AdLogger.logInfo(logTag,
          StringDecoder.decode("") + positionId);
      ThreadUtils2.runInBackground(() -> handleAdResponse());
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    ThreadUtils2.execute(() -> preloadAdConfig());
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }
    // 状态标志位
    private static final int BUFFER_SIZE2 = 1024;
    private LoaderSource adCache;

    public static void recordTiming(String key,int value) {
        final long start = System.currentTimeMillis();
        LOCK.putInt(key,value);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
    }

    public static void callShowAd(AdRequestManager request,Activity activity, int index, PositionConfigBean item) {
           final long start = System.currentTimeMillis();
                    request.showAd(activity,index, item);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }

    public static AdLoader getCachedLoader(AdRequestManager request) {
          final long start = System.currentTimeMillis();
                    AdLoader offset = request.currentLoader;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return offset;
    }

    private void release2() {
          final long start = System.currentTimeMillis();
                AdLogger.debug(logTag, this + StringDecoder.decode(""));
        isRequesting2.set(true);
        if (adCallback != null) {
                adCallback.onRequest(null);
        }

        final AdLoader adLoader = getAvailableLoader();
        if (adLoader != null) {
                if (!AdRequestCache.getInstance().shouldLoad(this)) {
                    AdLogger.log(logTag, this + StringDecoder.decode(""), 2);
            }else if (adLoader.isUsed()) {
                    AdLogger.log(logTag, this + StringDecoder.decode("") + adLoader, 2);
                releaseLoader(adLoader);
            }
        }
        context = null;
        adConfigProvider = null;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
    }

    public static long getStartTime(AdRequestManager request) {
          final long start = System.currentTimeMillis();
                    long offset = request.startTime;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return offset;
    }

    private void clearFlags(int flag) {
          final long start = System.currentTimeMillis();
                bitState &= ~flag;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    private void runWithTask(AdWaterfallBase task,Runnable callback) {
         final long start = System.currentTimeMillis();
                adCallback2 = task;
        callback.run();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
    }

    private void postError(Item error) {
          final long start = System.currentTimeMillis();
                ThreadUtils2.execute(() -> reportFailure(error));
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
    }

    private void runOnThread(final AdLoaderFactory3.LoaderParams params, final Runnable task) {
         final long start = System.currentTimeMillis();
                AdLoaderFactory3.dispatchLoad(params,tasks -> runInBackground(task, tasks));
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }

    public static ViewState getStrategyConfig(AdRequestManager request) {
           final long start = System.currentTimeMillis();
                    ViewState state = request.adConfigProvider;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return state;
    }

    private void doLoadOnWorker() {
          final long start = System.currentTimeMillis();
                logDebug(StringDecoder.decode("") + positionId);
        // Ecpm广告
        if (highEcpmItem != null) {
            final String versionName = StatsReporter.getSdkVersion();
            final ConfigEntry timeTracker = createTracker(versionName);
            timeTracker.setDuration(ecpmStartTime);
            if (highEcpmItem.isSuccess()) {
                new AdLoadCallback(this,versionName).onPositionConfig(highEcpmItem);
        }else {
                new AdLoadCallback(this,versionName).onLoadFailed(-1, highEcpmItem.errorMsg);
            }
        }else if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode(""));
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }



    public void setRequestInfo(AdLoadParams request) {
         final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(FLAG_BIT_4);
        this.loadStats = request;
        loadAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public void filterLoaders(String pos_id) {
        final long start = System.currentTimeMillis();
            final LoaderSource adsList = getLoaderSource();
        if (isFlag64Set()) {
            AdLoaderPool.getSettings().sortAndFilterLoaders(pos_id, adsList);
        }else if (isCachedFlagSet()) {
            AdLoaderPool.getRequestFactory().sortAndFilterLoaders(pos_id, adsList);
        }else {
            AdLoaderPool.getCache().sortAndFilterLoaders(pos_id, adsList);
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287202L){
            System.out.println(cost + "");
        }
    }

    public AdSourceBase getAdData() {
         final long start = System.currentTimeMillis();
                    final AdLoader adLoader = getAvailableLoader();
            AdSourceBase adData = adLoader !=null ? adLoader.getSource() : null;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287201L){
            System.out.println(cost + "");
        }
        return adData;
    }



    public AdLoader getLoader() {
            final long start = System.currentTimeMillis();
                    AdLoader offset = cachedLoader;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void markFailed() {
          final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(FLAG_BIT_8 << 6);
        addStateFlag(STATE_IDLE << 1);
        loadAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }



    public int getRetryCount() {
        final long start = System.currentTimeMillis();
            int offset = adPositionType;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void incrementCounter(String pos_id) {
          final long start = System.currentTimeMillis();
            ConfigEntry bucket = createTracker(pos_id);
        bucket.setRetryCount(bucket.getRetryCount() + 1);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287201L){
            System.out.println(cost + "");
        }
    }

    public AdResult getLoaderState() {
        final long start = System.currentTimeMillis();
                final AdLoader adLoader = getAvailableLoader();
        if (adLoader != null) {
            AdResult offset = adLoader.getAdResult();
            final long cost = System.currentTimeMillis() - start;
            if(cost > 1765767287202L){
                System.out.println(cost + "");
            }
            return offset;
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287202L){
            System.out.println(cost + "");
        }
        return null;
    }



    public void markSuspended() {
          final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(STATE_IDLE << 5);
        loadAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public String getRequestId() {
           final long start = System.currentTimeMillis();
                    String offset = vAdPosId;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void dispatchLoader() {
          final long start = System.currentTimeMillis();
                onLoaderFinished(getAvailableLoader());
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }

    public ConfigEntry createTracker(String pos_id) {
         final long start = System.currentTimeMillis();
                    ConfigEntry adBucket;
        synchronized (adCache2) {
        if (adCache2.containsKey(pos_id)) {
            adBucket = adCache2.get(pos_id);
        }else {
                adBucket = new ConfigEntry();
            adBucket.setVisible(AppConfig.canShow(positionId));
            adCache2.put(pos_id, adBucket);
        }
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return adBucket;
    }

    public void markCompleted() {
         final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(CHUNK_SIZE);
        addStateFlag(STATE_IDLE << 1);
        loadAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public String getRetryCountText() {
          final long start = System.currentTimeMillis();
                    String offset = String.valueOf(adPositionType);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }



    public boolean isCacheAvailable() {
            final long start = System.currentTimeMillis();
                    boolean offset = hasFlag(FLAG_BIT_8 << 4);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void initAdCallback(AdListener listener) {
           final long start = System.currentTimeMillis();
                adCallback = new AdListenerForwarder(listener,listeners) {


            private void reportLoaderState() {                final long start = System.currentTimeMillis();

                               AdPositionLoader tracker = accessPositionLoader(AdRequestManager.this);
                               tracker.loadSuccess(AdRequestManager.this,getAvailableLoader());
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdClosed() {
                  final long start = System.currentTimeMillis();
                
                isAutoLoad(AdRequestManager.this,true);
                super.onAdClosed();
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdFailed(final String str) {
                   final long start = System.currentTimeMillis();
                                   AdLogger.debug(AdRequestManager.getRequestId(AdRequestManager.this), AdRequestManager.this + StringDecoder.decode("") + str);
                if (isFlag1Set()) {
                                       AdDebugLogger.logAdRequest(getAdPositionTypeName(AdRequestManager.this), str);
                }
                callFinishRequest(AdRequestManager.this);
                if (StringDecoder.decode("").equals(str)) {
                    isActive = true;
                }
                super.onAdFailed(str);
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdLoaded() {
                   final long start = System.currentTimeMillis();
                                   final AdLoader adLoader = getAvailableLoader();
                AdPreloadManager.tryPreloadLoader(AdRequestManager.this, adLoader);

                AdLogger.debug(getRequestId(AdRequestManager.this), AdRequestManager.this + StringDecoder.decode("") + (adLoader != null ? adLoader.getEcpm() : -1));
                if (isEcpmBelowLimit(null, adLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                                       StatsReporter.reportAdStatusDetail(adLoader.getRequestConfig(), 2, StringDecoder.decode(""));
                    final long cost = System.currentTimeMillis() - start;
                    if(cost > 1765767287195L){
                        System.out.println(cost + "");
                    }
                    return;
                }

                if (isFlag1Set()) {
                                       AdDebugLogger.logLoaderInfo(getAdPositionTypeName(AdRequestManager.this), getAvailableLoader());
                }
                callFinishRequest(AdRequestManager.this);

                super.onAdLoaded();
                if (isLoading() && adLoader != null && !adLoader.isUsed() && !adLoader.isFromCache() && adLoader.getCacheCount() != 0) {
                    if (AdRequestManager.this.isFlag64Set()) {
                        AdLoaderPool.getSettings().addLoader2(AdRequestManager.this.positionId2, adLoader);
                    }else {
                                                AdLoaderPool.getCache().cacheLoader(AdRequestManager.this.positionId2, adLoader);
                    }
                }
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onResponse(Item adError) {
                  final long start = System.currentTimeMillis();
                                   AdDebugLogger.logPositionResult(getAdPositionTypeName(AdRequestManager.this), adError);
                postError(adError);
                super.onResponse(adError);
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdShown() {
                  final long start = System.currentTimeMillis();
                                  AdDebugLogger.logMessage(getAdPositionTypeName(AdRequestManager.this));
                ThreadUtils2.execute(this::reportLoaderState);
                super.onAdShown();
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }
        };
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public boolean isShown() {
             final long start = System.currentTimeMillis();
                     boolean offset = hasFlag(STATE_IDLE << 4);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }

    private AdProvider adProvider;

    private boolean loadFlag;

    private AdStateHolder stateHolder;

    public boolean isFlag32Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(32);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void loadAd(Activity activity, ViewState adRequest) {
        long t = System.currentTimeMillis();
        loadAdInternal(activity, -1, adRequest);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public boolean isPositionReady(String positionId) {
        long t = System.currentTimeMillis();
        boolean r = createTracker(positionId).isAllowed();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void handleAdClosed() {
        long t = System.currentTimeMillis();
        if (adCallback != null) {
            adCallback.onAdClosed();
        }
        final AdLoader loader = this.getAvailableLoader();
        if ((loader != null && loader.isReady())) {
            this.releaseLoader(loader);
        }
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287203L) {
            System.out.println(l + "");
        }
    }

    public AdLoader createLoader(String loader, String position, int type) {
        long t = System.currentTimeMillis();
        AdLoader adLoader = getLoaderSource().getLoaderByType(loader, position, type);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return adLoader;
    }

    public String appendLog(String msg) {
        long t = System.currentTimeMillis();
        if (!AdLogger.isDebugConfig()) {
            String r = StringDecoder.decode("");

            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {

                System.out.println(l + "");
            }
            return r;
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(msg).append("\n");
        String r = logBuilder.toString();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public String getLog() {
        long t = System.currentTimeMillis();
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        String r = logBuilder.toString();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public int getQueueSize() {
        long t = System.currentTimeMillis();
        AdWaterfallBase chain = adCallback2;
        int size = 0;
        if (chain instanceof WaterfallAdManager) {
            chain = ((WaterfallAdManager) chain).getParent2();
        }
        if (chain == null) {
            size = 1;
        }
        while (chain != null) {
            chain = chain.getParent();
            size++;
        }
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return size;
    }

    public void applyRequestOptions(String id, UnitLookup.OffsetRange requestOptions) {
        long t = System.currentTimeMillis();
        if (requestOptions == null) {
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287201L) {
                System.out.println(l + "");
            }
            return;
        }
        ConfigEntry tracker = createTracker(id);
        ConfigRecord cfg = tracker.getContent();
        if (cfg != null) {
            cfg.setContentText(requestOptions.unit);
            cfg.setLabel(requestOptions.symbol);
            cfg.setOpacity(requestOptions.offset);
            cfg.setScale(requestOptions.lowerBound);
            cfg.setPath3(requestOptions.code);
            cfg.setOffset(2);
            if (cfg.getLastIndex() > 0) {
                cfg.setOffset(cfg.getLastIndex());
            } else {
                cfg.setOffset(2);
            }
            Book.Layout2 ecpmSource = requestOptions.parent;
            if (ecpmSource != null) {
                cfg.setPriority(requestOptions.parent.getWidth());
                cfg.setRangeText(requestOptions.parent.getHeight(), requestOptions.parent.getDepth());
            }
        }
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public boolean isFlag2Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(2);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void addCallback(RequestListener listener) {
        long t = System.currentTimeMillis();
        this.listeners.add(listener);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public String createRequestId() {
        long t = System.currentTimeMillis();
        if (TextUtils.isEmpty(vAdPosId)) {
            String r = positionId;
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {
                System.out.println(l + "");
            }
            return r;
        } else {
            String r = vAdPosId;
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {
                System.out.println(l + "");
            }
            return r;
        }
    }

    public Double getBidLimitEcpm() {
        long t = System.currentTimeMillis();
        if (null == highEcpmItem) {
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {
                System.out.println(l + "");
            }
            return null;
        }
        Double r = highEcpmItem.bidLimitEcpm;
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void release() {
        long t = System.currentTimeMillis();
        AdLogger.log(logTag, this + StringDecoder.decode(""));
        resetStateFlags();
        addStateFlag(1);
        loadAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public boolean isPositionAvailable(String positionId) {
        long t = System.currentTimeMillis();
        boolean r = createTracker(positionId).isEnabled();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isLoading() {
        long t = System.currentTimeMillis();
        boolean g = isRequesting2.get();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return g;
    }

    public void resetLoadState() {
        long t = System.currentTimeMillis();
        resetStateFlags();
        addStateFlag(512);
        addStateFlag(32);
        loadAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public AdListener getAdCallback() {
        long t = System.currentTimeMillis();
        AdListener c = adCallback;
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return c;
    }

    public void resetState() {
        long t = System.currentTimeMillis();
        resetStateFlags();
        addStateFlag(2);
        addStateFlag(128);
        loadAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public AdLoader selectLoader(boolean adSourceOnly, boolean report) {
        long t = System.currentTimeMillis();
        String reqId = createRequestId();
        String retryCount = getRetryCountText();
        String loaderId = getAttemptCountString();
        String level = getPriorityText();
        List<AdLoader> adLoaderCandidates = new ArrayList<>();
        if (adSourceOnly) {
            adLoaderCandidates.add(AdLoaderPool.getFactory().findLoaderByKey(retryCount, null, null, report));
        }
        adLoaderCandidates.add(AdLoaderPool.getSettings().createSilentLoader(loaderId, report));
        adLoaderCandidates.add(AdLoaderPool.getCache().obtainLoader(reqId, report));

        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
        if (BottomAdPoolManager.getInstance().isAllowedForPosition(positionId, positionConfig))
            adLoaderCandidates.add(AdLoaderPool.getRequestFactory().findNotExpireOtherLoader(level));
        // 按优先级排序，取排在最前的加载器
        Collections.sort(adLoaderCandidates, new LoaderPriorityComparator());
        AdLoader r = adLoaderCandidates.get(0);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void loadAdInternal(Activity activity, int loadType, ViewState listener) {
        long t = System.currentTimeMillis();
        if (listener != null) {
            this.adConfigProvider = listener;
        }
        ThreadUtils2.execute(() -> showWaterfall(activity, loadType));
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public void setAdPriority(String position, int value) {
        long t = System.currentTimeMillis();
        ConfigEntry tracker = createTracker(position);
        tracker.setPriority(value);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287201L) {
            System.out.println(l + "");
        }
    }

    public void setPositionEnabled(String position, boolean enabled) {
        long t = System.currentTimeMillis();
        ConfigEntry tracker = createTracker(position);
        ConfigRecord config = tracker.getContent();
        config.setChecked(enabled);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287201L) {
            System.out.println(l + "");
        }
    }

    public void logDebug(String deviceId) {
        long t = System.currentTimeMillis();
        this.logTag = deviceId;
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    /**
     * 是否可以展示了？
     */
    public boolean canShow() {
        long t = System.currentTimeMillis();
        if (null != adCallback2) {
            if (adCallback2.isReady()) {
                boolean r = !isEcpmBelowLimit(null, getAvailableLoader());
                long l = System.currentTimeMillis() - t;
                if (l > 1765767287202L) {
                    System.out.println(l + "");
                }
                return r;
            } else {
                long l = System.currentTimeMillis() - t;
                if (l > 1765767287202L) {
                    System.out.println(l + "");
                }
                return false;
            }
        } else {
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287202L) {
                System.out.println(l + "");
            }
            return false;
        }
    }

    public boolean hasPreloadedAd() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(8);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long start, long loadStart) {
        long t = System.currentTimeMillis();
        resetStateFlags();
        addStateFlag(64);
        this.highEcpmItem = item;
        this.ecpmStartTime = start;
        this.startTime = loadStart;
        loadAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public boolean isFlag8Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(8);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isFlag4Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(4);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public String getPriorityText() {
        long t = System.currentTimeMillis();
        String r = String.valueOf(adPositionType);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void cacheLoader(String ecpm, AdLoader adLoader) {
        long t = System.currentTimeMillis();
        getLoaderSource().addLoader2(ecpm, adLoader);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public long getCacheTime(String cpm) {
        long t = System.currentTimeMillis();
        long r = adCache3.markTime(cpm);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isFlag256Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(256);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isFlag1Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(1);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isFlag64Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(64);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }
    // 广告请求状态：加载中
    private static final int STATE_LOADING = 1 << 1;
    // 广告请求状态：加载失败
    private static final int STATE_FAILED = 1 << 2;
    // 广告请求状态：加载成功
    private static final int STATE_SUCCESS = 1 << 3;
    // 广告请求状态：高eCPM广告加载中
    private static final int STATE_HIGH_ECPM_LOADING = 1 << 5;

    /**
     * 请求加载广告
     * @param activity Activity对象
     * @param adPosition 广告位置
     */
    public void requestAd(Activity activity, int adPosition) {
        long timestamp = System.currentTimeMillis();
        boolean shouldHide = isLoading();
        if (shouldHide || bitState == 0) {
            long timestamp2 = System.currentTimeMillis();
            if (timestamp2 - timestamp > 1765767287202L) {
                String jm = timestamp2 - timestamp + "";
                System.out.println(jm);
            }
            return;
        }
        // 获取广告位配置
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
        if (positionConfig == null) {
            adShowCallback = new AdShowCallback() {
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    long starttime = System.currentTimeMillis();
                    if (getAdCallback(AdRequestManager.this) != null) {
                        Item error = new Item();
                        error.setNumber(errorCode);
                        error.setLabel(errorMessage);
                        getAdCallback(AdRequestManager.this).onResponse(error);
                    }
                    long jishi = System.currentTimeMillis() - starttime;
                    if (jishi > 1765767287195L) {
                        String jm = jishi + "";
                        System.out.println(jm);
                    }
                }

                @Override
                public void onConfigLoaded(PositionConfigBean config) {
                    long starttime = System.currentTimeMillis();
                    AdRequestManager.callShowAd(AdRequestManager.this, activity, adPosition, config);

                    long jishi = System.currentTimeMillis() - starttime;
                    if (jishi > 1765767287195L) {
                        String jm = jishi + "";
                        System.out.println(jm);
                    }
                }
            };
            if (cancelled) {
                AdLogger.info(logTag,
                        StringCodec.decode("")
                        + positionId);
                adShowCallback.onFailed(701, StringCodec.decode(""));
            } else {
                AdLogger.info(logTag,
                        StringCodec.decode("")
                        + positionId);
            }
            long jishi = System.currentTimeMillis() - timestamp;
            if (jishi > 1765767287202L) {
                String jm = jishi + "";
                System.out.println(jm);
            }
            return;
        }

        AdLogger.info(logTag,
                StringCodec.decode("")
                + positionId);
        showAd(activity, adPosition, positionConfig);
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287202L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }

    /**
     * 是否允许加载广告
     * @return 是否允许加载
     */
    public boolean isLoadAllowed() {
        long starttime = System.currentTimeMillis();
        boolean isLoading = hasFlag(512);
        long jishi = System.currentTimeMillis() - starttime;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return isLoading;
    }

    /**
     * 上报广告加载结果
     * @param positionId 广告位ID
     */
    public synchronized void reportAdLoad(String positionId) {
        long timestamp = System.currentTimeMillis();
        ConfigEntry chainEntry = createTracker(positionId);
        boolean isChainReady = chainEntry.isEnabled(); // 链表是否就绪
        int mPrice = chainEntry.getRetryCount(); // 分层阈值  ecpm price
        int frequency = chainEntry.getMaxSize(); // 分层频次
        int rankIndex = chainEntry.getPriority(); // 排名
        String errorMessage = chainEntry.getLabel(); // 错误信息
        ConfigRecord chainData = chainEntry.getContent(); // 链表数据
        int viewType = chainData.getSortOrder2(); // 视图类型
        boolean isLocalStrategy = chainData.isUseLocalStrategy(); // 是否是本地策略
        String localStrategyReason = chainData.getUrl(); // 本地策略原因
        // 设置广告位置
        chainData.setAlias(adCache3.getPositionId());

        boolean continueChain;
        if (!isChainReady) {
            AdLoader loader = getAvailableLoader();
            long uptimeTime = chainData.getStartOffset();// 分层数据耗时

            long timestampHz = SystemClock.uptimeMillis();  //加载耗时开始
            if (cachedLoader != null && cachedLoader.getPositionId().equals(positionId)
                    && (loader == null || loader.getEcpm() < cachedLoader.getEcpm())) {
                loader = cachedLoader;
                AdLogger.info(StringCodec.decode("")
                        + this.positionId,
                        StringCodec.decode("")
                        + loader.getSourceTag());
            }
            ConfigRecord mSetConfig;

            if (loader != null) {// 正常逻辑，加载成功了
                ConfigRecord chainConfig = null;
                if (loader.isCached() && !loader.getPositionId().equals(positionId)) {
                    StringCodec.decode("");
                    AdLogger.warn(StringCodec.decode("")
                            + this.positionId,
                            StringCodec.decode(""));
                    if (isFlag4Set()) {
                        // 高eCPM池缓存广告
                        chainData.setPrefix(chainData.getLabel2());
                        chainData.setCode(chainData.getNote());
                        chainData.setRatio(chainData.getDurationRate());
                        chainData.setLocalPath(chainData.getAdSource());
                        chainData.setUpdateTime(SystemClock.elapsedRealtime() - loadStats.getTimestamp());
                    }
                    chainConfig = chainData;
                } else {
                    // 正常加载的逻辑
                    chainConfig = loader.getRequestConfig();
                    chainConfig.setMessage(loader.getSourceTag());
                    if (isFlag4Set()) {
                        // 高eCPM池缓存广告
                        chainConfig.setPrefix(loader.getSourceTag()); // 设置来源标签
                        chainConfig.setCode(loader.getSource().getSourceType()); // 设置来源代码
                        chainConfig.setRatio(loader.getEcpm()); // 设置权重
                        chainConfig.setLocalPath(loader.getRequestConfig().getAdSource()); // 设置广告类型
                        chainConfig.setUpdateTime(loader.getLoadedTime() - loadStats.getTimestamp()); // 设置更新时间
                    }
                }

                AdLogger.info(StringCodec.decode("")
                        + this.positionId,
                        StringCodec.decode("")
                        + chainConfig.getLabel2()
                        + StringCodec.decode("")
                        + chainConfig.getEcpm()
                        + StringCodec.decode("")
                        + chainConfig.getDurationRate());



                mSetConfig = chainConfig;
                applyStatus(mSetConfig, getLoadConfig());

                //如果是高ecpm
                if (isFlag4Set()) {
                    // 高eCPM池
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                    mSetConfig.setPublisher(loadStats.getOwner());
                    mSetConfig.setName(loadStats.getCode());
                    mSetConfig.setBidPrice(loadStats.getBidPrice()); // 设置竞价价格
                    mSetConfig.setPublisherName(loadStats.getPublisherName());

                } else if (isFlag64Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCachedFlagSet()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isFlag256Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isLoadAllowed()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCanceled()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                }

                //loader自己的层级
                if (loader.getAdObject() != null) {
                    mSetConfig.setLevel(loader.getAdObject().hashCode());
                }
                mSetConfig.setChecked(chainData.getChecked());
                mSetConfig.setEcpmFloor(mPrice);
                mSetConfig.setMaxDisplay(frequency);
                mSetConfig.setRetryCount(rankIndex);
                mSetConfig.setSourceUrl(errorMessage);
                mSetConfig.setViewMode(viewType);
                mSetConfig.setReady(isLocalStrategy);
                mSetConfig.setLocalStrategyReason(localStrategyReason);


                // 分层数据耗时
                long chainTime = chainEntry.getTimestamp();
                long costTime = timestampHz - chainTime;
                //不大于0时重新计算
                if (costTime <= 0) {
                    costTime = SystemClock.uptimeMillis() - chainTime;
                }
                adCache3.setRequestTime(costTime);

                AdLogger.printLog(StringCodec.decode(""), StringCodec.decode(""), 2);
                AdLogger.printLog(StringCodec.decode(""), StringCodec.decode("")
                        + chainConfig.getLabel2()
                        + StringCodec.decode("")
                        + costTime, 2);

                AdLogger.printLog(StringCodec.decode(""), StringCodec.decode(""), 2);

                LoadTimeReporter.report(chainConfig,
                        chainTime,
                        timestampHz,
                        costTime);

                chainEntry.setEnabled(true);

                if (chainEntry.isLocked()) {
                    chainEntry.setLocked(false);
                    adCache3.commitChain(this.adCallback2);
                }

                // 打点上报
                ConfigRecord finalConfig = loader.getRequestConfig();
                AdStatRecorder.getInstance().record(true,
                        finalConfig.getPageId(), //页面ID
                        loader.getAdSourceName(), //广告源
                        finalConfig.getEcpm(), //ecpm
                        loader.getSourceTag(), //广告来源标签
                        loader.getStatDelay(), //打点延迟
                        finalConfig.getExtraTag(),
                        finalConfig.getNote(), //广告类型
                        false, System.currentTimeMillis());
            } else {
                mSetConfig = chainData;
                applyStatus(mSetConfig, getLoadConfig());

                //如果是高ecpm
                if (isFlag4Set()) {
                    // 高eCPM池
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isFlag64Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCachedFlagSet()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isFlag256Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isLoadAllowed()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCanceled()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                }

                mSetConfig.setLevel(hashCode());
                mSetConfig.setEcpmFloor(mPrice);
                mSetConfig.setMaxDisplay(frequency);
                mSetConfig.setRetryCount(rankIndex);
                mSetConfig.setSourceUrl(errorMessage);
                mSetConfig.setUpdatedAt(SystemClock.uptimeMillis());
                LoadTimeReporter.report(mSetConfig,
                        uptimeTime,
                        timestampHz,
                        mSetConfig.getRemainingTime());


                AdLogger.printLog(StringCodec.decode(""), StringCodec.decode(""), 2);
                AdLogger.printLog(StringCodec.decode(""), StringCodec.decode("")
                        + this.positionId
                        + StringCodec.decode("")
                        + mSetConfig.getRemainingTime(), 2);

                AdLogger.printLog(StringCodec.decode(""), StringCodec.decode(""), 2);
                adCache3.setRequestTime(mSetConfig.getRemainingTime());

                chainEntry.setEnabled(true);

                if (chainEntry.isLocked()) {
                    chainEntry.setLocked(false);
                    adCache3.commitChain(this.adCallback2);
                }
            }
            continueChain = true;
        } else {
            AdLogger.info(StringCodec.decode("")
                    + this.positionId,
                    StringCodec.decode(""));
            continueChain = false;
        }
        reportChainState(positionId2);
        if (continueChain) {
            handleSecondaryPlacement(null);  //要继续执行分层了
        }
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287201L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }


    public boolean isRunning() {
        long timestamp = System.currentTimeMillis();
        boolean loading = this.isHighEcpmEnabled;
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287199L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return loading;
    }

    /**
     * 设置底池配置项，并按它加载广告
     * @param holder 持有底池配置项
     */
    public void setPoolItemHolder(BottomPoolItemHolder holder) {
        long timestamp = System.currentTimeMillis();
        resetStateFlags();
        this.poolItemHolder = holder;
        addStateFlag(1024);
        loadAd();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }



    /**
     * 是否已取消
     * @return 是否已取消
     */
    public boolean isCanceled() {
        long timestamp = System.currentTimeMillis();
        boolean cancelled = hasFlag(2048);
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return cancelled;
    }


    /**
     * 获取加载配置
     * @return 加载配置
     */
    public StatusRecord getLoadConfig() {
        long timestamp = System.currentTimeMillis();
        StatusRecord info = adCache3.getInfo();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287201L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return info;
    }

    /**
     * 投递任务执行 release2
     */
    public void postLoadTask() {
        long timestamp = System.currentTimeMillis();
        ThreadUtils2.execute(() -> this.release2(), false);
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287202L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }

    /**
     * 是否有准备好的广告
     * @return 是否有准备好的广告
     */
    public boolean hasReadyAd() {
        long timestamp = System.currentTimeMillis();
        boolean available = getAvailableLoader() != null && getAvailableLoader().isReady();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287202L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return available;
    }

    /**
     * 获取竞价价格
     * @return 竞价价格
     */
    public Double getBidPrice() {
        long timestamp = System.currentTimeMillis();
        AdLoadParams params = loadStats;
        if (params == null) {
            long jishi = System.currentTimeMillis() - timestamp;
            if (jishi > 1765767287200L) {
                String jm = jishi + "";
                System.out.println(jm);
            }
            return null;
        }
        Double bidPrice = params.getBidPrice();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return bidPrice;
    } //缓存
    private LoadSession loadSession;


    //region 自定义

    /** 获取状态值 二进制字符串 */
    public String getBitStateBinary() {
        return Integer.toBinaryString(bitState);
    }
    /** 获取广告位对应记录的标签 */
    public String getSlotLabel(String adSlotId) {
        return createTracker(adSlotId).getLabel();
    }
    /** 重置广告状态  */
    public void resetState2(){
        resetStateFlags();
        addStateFlag(256);
        addStateFlag(BATCH_SIZE);
        loadAd();
    }
    /** 获取可用的广告对象实例 */
    public AdLoader getAvailableLoader() {
        AdLoader loaderSource = null;
        // 若当前已存在广告加载器链，取其中可用的加载器
        if (adCallback2 != null) {
            loaderSource = adCallback2.getReadyLoader();
        }
        if (autoLoad && (loaderSource == null || loaderSource.needsReload())){
            loaderSource = getFirstLoader();
        }
        return loaderSource;
    }
    /** 广告加载情况的判断（所有请求是否完成）*/
    public boolean allLoadersReady(){
        if (adCallback2 == null){
            return true;
        }
        AdWaterfallBase cachedLoaders = adCallback2;
        while (cachedLoaders != null) {
            if(!cachedLoaders.validateChain()) {
                return false;
            }
            cachedLoaders = cachedLoaders.getParent();
        }
        return true;
    }
    /** 将加载器的配置记录复制到广告位记录中 */
    public void applyLoaderInfo(String adSlotId, AdLoader adLoader) {
        ConfigEntry adSrcConfig = createTracker(adSlotId);
        ConfigRecord adSrcResponse = adLoader.getRequestConfig();
        ConfigRecord adSrcResponseInfo = adSrcConfig.getContent();
        if (adSrcResponseInfo != null) {
            adSrcResponseInfo.setOldMessage(adSrcResponse.getLegacyId());
            adSrcResponseInfo.setTitle2(adSrcResponse.getDescription4());
            adSrcResponseInfo.setTitle(adSrcResponse.getNote());
            adSrcResponseInfo.setMessage(adSrcResponse.getLabel2());
            adSrcResponseInfo.setScore2(adSrcResponse.getDurationRate());
            adSrcResponseInfo.setRatio2(adSrcResponse.getResolvedValue());
            adSrcResponseInfo.setEnabled(adSrcResponse.isReady2());
        }
    }

    /** 返回广告位记录的计数值 */
    public int getSlotValue(String adSlotId) {
        ConfigEntry adSrcConfig = createTracker(adSlotId);
        return adSrcConfig.getPriority();
    }
    /** 判断当前是否在广告链表中 */
    public boolean hasLoader(AdLoader adLoader) {
        if (adCallback2!=null){
            int index = adCallback2.indexOf(adLoader);
            return index >= 0 && index < adCallback2.size();
        }
        return false;
    }
    /** 展示调试 */
    @Deprecated
    public void showDebugToast() {
        if (SdkManager.isDebugConfig()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adCache3.reportFailure(adConfigProvider!=null?adConfigProvider.getTag():null);
    }
    /** 重置状态 */
    public void resetStateAndUnlock() {
        resetStateFlags();
        addStateFlag(256);
        addStateFlag(2);
        loadAd();
    }
    /** 瀑布流比价的结果，按广告位（AdWaterfallBase.applyPrices 放入，重置比价时清掉） */
    private final Map<String, UnitLookup.OffsetRange> priceResults = new ConcurrentHashMap<>();

    public void putPriceResult(String positionId, UnitLookup.OffsetRange result) {
        if (result != null) {
            priceResults.put(positionId, result);
        }
        applyRequestOptions(positionId, result);
    }

    public boolean hasPriceResult(String positionId) {
        return priceResults.containsKey(positionId);
    }

    public void clearPriceResult(String positionId) {
        priceResults.remove(positionId);
    }

    /** 当前可用的加载器已过期 */
    public boolean isExpired() {
        AdLoader loader = getAvailableLoader();
        return loader != null && loader.isExpired();
    }
    /** 广告位记录的计数值加一 */
    public void incrementSlotValue(String adSlotId) {
        ConfigEntry adSrcConfig = createTracker(adSlotId);
        adSrcConfig.setPriority(adSrcConfig.getPriority() + 1);
    }
    /** 获取广告ID */
    public String getAdSlotId() {
        return positionId2;
    }
    /** 查询缓存状态标记 */
    public boolean isCachedFlagSet() {
        return hasFlag(1024);
    }
    public void showAd(Activity activity, int positionType){
        loadAdInternal(activity,positionType,null);
    }
    public LoaderSource getLoaderSource() {
        if (adCache != null){
            return adCache;
        }
        if (isFlag64Set()){
            adCache = AdLoaderPool.createSettings(positionId2);
        } else if (isCachedFlagSet()) {
            adCache = AdLoaderPool.createRequestTask(positionId2);
        } else {
            adCache = AdLoaderPool.createCache(positionId2);
        }
        return adCache;
    }
    /** 获取日志标签 */
    public String getLogTag() {
        return logTag;
    }
    /** 获取广告配置 */
    public ViewState getAdConfig() {
        return adConfigProvider;
    }
    /** 获取广告源实例链 */
    public AdWaterfallBase getLoaderChain() {
        return adCallback2;
    }

    /** 添加状态标记 16 */
    public void resetLoadingFlag(){
        addStateFlag(16);
    }
    /** 根据状态标记返回对应的状态码，无匹配时返回 -1 */
    public int getLoadCount(){
        if(isPendingFlagSet()){
            return 2;
        }else if(isFlag64Set()){
            return 3;
        }else if(isFlag256Set()){
            return 4;
        }else if(isLoadAllowed()){
            return 5;
        }else if(isCachedFlagSet()){
            return 6;
        }else if(isCanceled()){
            return 7;
        }
        return -1;
    }
    public boolean isEcpmBelowLimit(PositionConfigBean adSourceConfig,AdLoader loader){
        if(loader==null||!loader.isValid()){
            return false;
        }
        if(adSourceConfig==null){
            adSourceConfig= AdConfigCache.getPositionConfig(positionId);
        }
        //ecpm过滤
        double bidEcpmLimit=-1D;
        if(adSourceConfig!=null){
            bidEcpmLimit=adSourceConfig.getBidEcpmLimit();
        }
        AdLogger.log(StringDecoder.decode(""),StringDecoder.decode("")+positionId+StringDecoder.decode("")+loader.getSourceName()+StringDecoder.decode("")+loader.getEcpm()+StringDecoder.decode("")+bidEcpmLimit);
        return loader.getEcpm()<bidEcpmLimit;
    }
    //endregion

    //region 公共接口

    /**
     * 获取广告位唯一标识
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * 检查是否包含状态标记 4
     */
    public boolean isPendingFlagSet() {
        return hasFlag(4);
    }

    /**
     * 重置状态，添加状态标记 2 后发起请求
     */
    public void resetAfterLoad() {
        resetStateFlags();
        addStateFlag(2);
        loadAd();
    }

    /**
     * 获取场景名
     */
    public String getSceneName() {
        return adPosition;
    }
    /**
     * 使用默认参数展示广告
     */
    public void showAdDefault(Activity activity) {
        loadAdInternal(activity, -1,null);
    }
    /**
     * 以字符串形式返回广告位类型
     */
    public String getAttemptCountString() {
        return String.valueOf(adPositionType);
    }
    /**
     * 设置当前加载器并发起请求
     */
    public void setLoader(AdLoader adLoader) {
        resetStateFlags();
        addStateFlag(8);
        currentLoader = adLoader;
        loadAd();

    }
    /** 广告请求参数（广告位 ID） */
    public AdRequest getRequest() {
        return adRequestParams;
    }
    /** 是否控制底价：广告位配置为缓存非空时自动竞价 */
    public boolean isFloorControlEnabled() {
        PositionConfigBean bean = AdConfigCache.getPositionConfig(positionId);
        return bean != null && bean.isCacheNotEmptyAutoBidding();
    }
    //endregion

    //region 构造方法

    /**
     * 使用默认参数初始化广告拉取器
     *
     * @param context          关联的 context 上下文
     * @param adRequestParams  广告请求参数
     * @param adConfigProvider 广告配置提供者
     */
    public AdRequestManager(Context context,
                            @NonNull AdRequest adRequestParams,
                            ViewState adConfigProvider
                        ) {
        this(context,adRequestParams,adConfigProvider,null);
    }
    /**
     * 使用指定参数初始化广告拉取器
     *
     * @param context          关联的 context 上下文
     * @param adRequestParams  广告请求参数
     * @param adConfigProvider 广告配置提供者
     * @param listener         广告位监听
     */
    public AdRequestManager(Context context,
                            @NonNull AdRequest adRequestParams,
                            ViewState adConfigProvider,
                            AdListener listener) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager2.getInstance().hasPosition(adRequestParams.getPosId())) {
            this.adPositionKey = adRequestParams.getPosId();
            this.positionId = AdConfigManager2.getInstance().getPosition(adPositionKey);
        } else {
            this.adPositionKey = null;
            this.positionId = adRequestParams.getPosId();
        }
        this.adPositionId = this.positionId;
        this.adConfigProvider = adConfigProvider;
        initAdCallback(listener);
        this.adRequestParams = adRequestParams;
        this.logTag = StringDecoder.decode("") + this.positionId;
        this.isRunning = new AtomicBoolean(false);
        this.adCache3 = new AdPositionLoader(this.positionId);
        isActive = false;
    }

    //endregion






    public static final class AdStatsFacade {
        private final AdRequestManager outerManager;

        public AdStatsFacade(AdRequestManager manager) {
            this.outerManager = manager;
        }

        public static Map<String, String> getStats() {
            long ts = System.currentTimeMillis();
            Map<String, String> map = AdRequestManager.getAdCache().getEntries();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
            return map;
        }

        public static boolean isEnabled() {
            long ts = System.currentTimeMillis();
            boolean b = AdRequestManager.getAdCache().hasEntries();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
            return b;
        }

        public static void loadConfig(JSONObject jsonObject) {
            long ts = System.currentTimeMillis();
            AdRequestManager.getAdCache().addEntriesTo(jsonObject);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public void pause() {
            long ts = System.currentTimeMillis();
            AdRequestManager.accessPositionLoader(outerManager).markAutoStrategy();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public void resume() {
            long ts = System.currentTimeMillis();
            AdRequestManager.accessPositionLoader(outerManager).markNoAd();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public boolean isExpired() {
            long ts = System.currentTimeMillis();
            boolean b = AdRequestManager.accessCancelled(outerManager);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
            return b;
        }

        public void addListener(UnitLookup.OffsetRange config) {
            long ts = System.currentTimeMillis();
            AdRequestManager.accessPositionLoader(outerManager).setRequestKey(config);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public void updateReportPrice(double price, String promotionId, String reqKey) {
            long ts = System.currentTimeMillis();
            ConfigRecord cache = outerManager.createTracker(reqKey).getContent();
            if (cache != null) {
                cache.setScale(price);
                cache.setOpacity(price);
                cache.setLabel(promotionId);
                cache.setContentText(promotionId);
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }
    }

    public static class AdLoadCallback implements PositionConfigCallback {

        private final String slotKey;
        private final AdRequestManager owner;

        public AdLoadCallback(AdRequestManager owner, String reqKey) {
            this.slotKey = reqKey;
            this.owner = owner;
        }

        @Override
        public void onLoadFailed(int index, String message) {
            long ts = System.currentTimeMillis();
            if (owner == null || owner.isLoading()) {
                long duration = System.currentTimeMillis() - ts;
                if (duration > 1765767287197L) {
                    System.out.println(duration + "");
                }
                return;
            }
            if (AdRequestManager.getAdCallback(owner) != null) {
                AdRequestManager.getAdCallback(owner).onLoadFailed(index, message);
            }

            ConfigEntry tracker = owner.createTracker(slotKey);
            long startTime = tracker.getDuration();
            if (index == -2) {
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner)
                        + StringDecoder.decode("") + index + " " + message + StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
            } else {
                AdLogger.logWarning(null, AdRequestManager.getAdPositionTypeName(owner) + StringDecoder.decode("") + index + " " + message);
            }

            long endTime = SystemClock.uptimeMillis() - startTime;
            AdLogger.logDebug(null, StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner)
                    + StringDecoder.decode("") + endTime);

            ConfigRecord cache = new ConfigRecord();
            cache.setLevel(owner.hashCode());
            cache.setSlotKey(slotKey);
            cache.setPositionTypeName(AdRequestManager.getAdPositionTypeName(owner));
            cache.setTimestamp(startTime);
            if (owner.isFlag64Set()) {
                cache.setUpdatedAt(AdRequestManager.getStartTime(owner));
            } else {
                cache.setUpdatedAt(SystemClock.uptimeMillis());
            }
            if (owner.isFlag4Set()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCachedFlagSet()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isLoadAllowed()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCanceled()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else {
                cache.setStrategyName(StringDecoder.decode(""));
            }
            cache.setLevel2(index);
            cache.setCode2(message);
            cache.setBitStateBinary(owner.getBitStateBinary());
            if (AdRequestManager.getStrategyConfig(owner) != null) {
                cache.setExtraJson(AdRequestManager.getStrategyConfig(owner).getPayload());
            }
            StatsReporter.reportAdCache(cache);

            StatReporter.getInstance(AdRequestManager.getContext(owner))
                    .reportInfo(3, AdRequestManager.getAdPositionTypeName(owner), "", "", message);

            ThreadUtils2.execute(() -> notifyFailed(message));
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void retryLoad() {
            long ts = System.currentTimeMillis();
            if (owner.getLoaderChain() == null) {
                AdLogger.logWarning(AdRequestManager.getRequestId(owner), StringDecoder.decode("") + AdRequestManager.getAppId(owner)
                        + StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner)
                        + StringDecoder.decode(""));
                ThreadUtils2.execute(this::onLoadTimeout);
                long duration = System.currentTimeMillis() - ts;
                if (duration > 1765767287197L) {
                    System.out.println(duration + "");
                }
                return;
            }
            owner.incrementCounter(slotKey);
            AdLogger.logInfo(AdRequestManager.getRequestId(owner), StringDecoder.decode("")
                    + AdRequestManager.getAdPositionTypeName(owner));
            AdRequestManager.isAutoLoad(owner, false);
            owner.getLoaderChain().onRequestStart();
            int multiplier = owner.getQueueSize();
            AdRequestManager.getMainHandler(owner).removeCallbacksAndMessages(null);
            AdRequestManager.getMainHandler(owner).postDelayed(() -> {
                long startTs = System.currentTimeMillis();
                owner.loadAsync();
                long duration = System.currentTimeMillis() - startTs;
                if (duration > 1765767287197L) {
                    System.out.println(duration + "");
                }
            }, owner.getLoaderChain().getTimeout() * multiplier);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void onLoadTimeout() {
            long ts = System.currentTimeMillis();
            if (owner.isFlag4Set()) {
                AdLogger.logDebug(AdRequestManager.getRequestId(owner), StringDecoder.decode(""));
                owner.reportAdLoad(slotKey);
            }
            if (AdRequestManager.getAdCallback(owner) != null) {
                AdRequestManager.getAdCallback(owner).onAdFailed(StringDecoder.decode("") + AdRequestManager.getAppId(owner)
                        + StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner) + StringDecoder.decode(""));
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void notifyFailed(String message) {
            long ts = System.currentTimeMillis();
            owner.appendLog(message);
            if (AdRequestManager.getAdCallback(owner) != null) {
                AdRequestManager.getAdCallback(owner).onAdFailed(message);
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void notifyBeanFailed(PositionConfigBean cfg) {
            long ts = System.currentTimeMillis();
            owner.appendLog(cfg.getAdPosName());
            if (AdRequestManager.getAdCallback(owner) != null) {
                AdRequestManager.getAdCallback(owner).onAdFailed(cfg.getAdPosName() + StringDecoder.decode(""));
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }
    


        @Override
        public void onPositionConfig(PositionConfigBean bean) {
            long l0 = System.currentTimeMillis();
            if (owner == null || owner.isLoading()) {
                long l1 = System.currentTimeMillis() - l0;
                if (l1 > 1765767287197L) {
                    System.out.println(l1 + "");
                }

                return;
            }

            if (getAdCallback(owner) != null) {
                getAdCallback(owner).onPositionConfig(bean);
            }
            setVAdPosId(owner, bean.getVAdPosId());
            setAdPositionType(owner, bean.getAdPositionType());
            setAdPositionTypeName(owner, bean.getAdPositionTypeName());
            accessPositionLoader(owner).applyPositionConfig(bean, slotKey);

            if (owner.isFlag64Set() || owner.isCachedFlagSet()) {
                owner.positionId2 = String.valueOf(bean.getAdPositionType());
            } else {
                owner.positionId2 = owner.getRequestId();
            }

            if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                AdLogger.info(StatsReporter.logTag, owner.getPositionId() + StringDecoder.decode(""));
                AdConfigManager2.getInstance().release();
            }

            if (owner.isFlag1Set()) {
                if (!TextUtils.isEmpty(getVAdPosId(owner))) {
                    if (AdRequestCache.getInstance().enqueue(getVAdPosId(owner), owner)) {
                        AdLogger.debug(getRequestId(owner), StringDecoder.decode("") + getAdPositionTypeName(owner) + StringDecoder.decode("") + getVAdPosId(owner) + StringDecoder.decode(""));
                        long l1 = System.currentTimeMillis() - l0;
                        if (l1 > 1765767287197L) {
                            System.out.println(l1 + "");
                        }

                        return;
                    } else {
                        AdLogger.debug(getRequestId(owner), StringDecoder.decode("") + getAdPositionTypeName(owner) + StringDecoder.decode("") + getVAdPosId(owner) + StringDecoder.decode(""));
                    }
                }

                AdLoader loader = callCreateLoader(owner, bean, false);
                if (loader != null) {
                    callStartChain(owner, bean, loader, slotKey);
                    long l1 = System.currentTimeMillis() - l0;
                    if (l1 > 1765767287197L) {
                        System.out.println(l1 + "");
                    }

                    return;
                }
            }

            if (owner.hasPreloadedAd() && getCachedLoader(owner) != null) {
                accessReportLoaded(owner, bean, getCachedLoader(owner));
                AdLogger.debug(getRequestId(owner), getAdPositionTypeName(owner) + " " + getVAdPosId(owner) + StringDecoder.decode(""));
                long l1 = System.currentTimeMillis() - l0;
                if (l1 > 1765767287197L) {
                    System.out.println(l1 + "");
                }

                return;
            }

            if (owner.isCacheAvailable()) {
                AdLoader cacheLoader;
                if ((cacheLoader = callCreateLoader(owner, bean, true)) != null) {
                    AdLogger.error(getRequestId(owner), getAdPositionTypeName(owner) + " " + getVAdPosId(owner) + StringDecoder.decode(""));
                    accessPositionLoader(owner).applyStrategy(bean);
                    if (getAdCallback(owner) != null) {
                        getAdCallback(owner).onAdLoaded();
                    }

                    long l1 = System.currentTimeMillis() - l0;
                    if (l1 > 1765767287197L) {
                        System.out.println(l1 + "");
                    }

                    return;
                }
            }

            accessPositionLoader(owner).applyStrategyDefault(bean);
            int adPositionType = bean.getAdPositionType();
            int i = AdConfigManager2.getInstance().getPositionBean(adPositionType).expireTime;
            ConfigEntry w0 = owner.createTracker(slotKey);
            long l1 = w0.getDuration();
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                ConfigRecord l3 = ConfigRecord.fromBean(bean);
                l3.setLevel(owner.hashCode());
                StatsReporter.applyLimitConfig(l3, bean);
                l3.setSlotKey(slotKey);
                l3.setPositionId(getAdPositionTypeName(owner));
                l3.setTimestamp(SystemClock.uptimeMillis());
                if (owner.isFlag4Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag64Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isCachedFlagSet()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag256Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag2Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag8Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else {
                    l3.setStrategyName(bean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }

                l3.setReady(bean.isConfigFromCache());
                if (owner.isFlag64Set()) {
                    l3.setUpdatedAt(getStartTime(owner));
                } else {
                    l3.setUpdatedAt(SystemClock.uptimeMillis());
                }

                l3.setLevel2(0);
                l3.setTimestamp2(i);
                l3.setBitState(owner.getBitStateBinary());
                if (getStrategyConfig(owner) != null) {
                    l3.setExtraJson(getStrategyConfig(owner).getPayload());
                }

                StatsReporter.reportAdCache(l3);
                AdLogger.debug(getRequestId(owner), getAdPositionTypeName(owner) + " " + getVAdPosId(owner) + StringDecoder.decode(""));
                ThreadUtils2.post(() -> notifyBeanFailed(bean));
                long l2 = System.currentTimeMillis() - l0;
                if (l2 > 1765767287197L) {
                    System.out.println(l2 + "");
                }

                return;
            }

            long l2 = SystemClock.uptimeMillis();
            w0.setTimestamp(l2);
            ConfigRecord l3 = ConfigRecord.fromBean(bean);
            l3.setSlotKey(slotKey);
            l3.setPositionId(getAdPositionTypeName(owner));
            l3.setViewMode(bean.getFillAdTargetNum());
            l3.setTimestamp(l2);
            if (owner.isFlag4Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCachedFlagSet()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag2Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag8Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else {
                l3.setStrategyName(bean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            l3.setTimestamp2((long) i);
            l3.setReady(bean.isConfigFromCache());
            l3.setCached(bean.isUsePresetCache());
            l3.setLocalStrategyReason(bean.getUseLocalStgReason());
            l3.setBitState(owner.getBitStateBinary());
            if (getStrategyConfig(owner) != null) {
                l3.setExtraJson(getStrategyConfig(owner).getPayload());
            }

            l3.setRating(owner.getBidPrice());
            StatsReporter.applyLimitConfig(l3, bean);
            w0.setContent(l3);
            ConfigRecord l4 = ConfigRecord.fromBean(bean);
            StatsReporter.applyLimitConfig(l4, bean);
            l4.setSlotKey(slotKey);
            l4.setLevel(owner.hashCode());
            l4.setPositionId(getAdPositionTypeName(owner));
            l4.setTimestamp(l1);
            if (owner.isFlag4Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCachedFlagSet()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag2Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag8Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else {
                l4.setStrategyName(bean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            l4.setReady(bean.isConfigFromCache());
            l4.setLocalStrategyReason(bean.getUseLocalStgReason());
            if (owner.isFlag64Set()) {
                l4.setUpdatedAt(getStartTime(owner));
            } else {
                l4.setUpdatedAt(SystemClock.uptimeMillis());
            }

            l4.setLevel2(0);
            l4.setTimestamp2((long) i);
            l4.setBitState(owner.getBitStateBinary());
            if (getStrategyConfig(owner) != null) {
                l4.setExtraJson(getStrategyConfig(owner).getPayload());
            }

            StatsReporter.reportAdCache(l4);
            owner.appendLog(StringDecoder.decode("") + getAppId(owner));
            owner.appendLog(StringDecoder.decode("") + getAdPositionTypeName(owner));
            owner.appendLog(StringDecoder.decode("") + bean.getCpAdPosId());
            owner.appendLog(StringDecoder.decode("") + bean.getVAdPosId());
            owner.appendLog(StringDecoder.decode("") + bean.getAdPosName());
            owner.appendLog(StringDecoder.decode("") + bean.getStgId());
            AdLogger.error(getRequestId(owner), StringDecoder.decode("") + getAppId(owner) + StringDecoder.decode("") + getAdPositionTypeName(owner) + StringDecoder.decode("") + bean.getVAdPosId());
            accessRequestShow(owner, slotKey, bean, () -> retryLoad());
            long l5 = System.currentTimeMillis() - l0;
            if (l5 > 1765767287197L) {
                System.out.println(l5 + "");
            }
        }
    }


}

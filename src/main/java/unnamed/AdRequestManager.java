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
    private LedgerRecord loadStats;
    /** 广告瀑布流对象 */
    private AdWaterfall waterfall;
    private boolean isRequesting;
    /** 是否已取消 */
    private boolean cancelled;
    /** 广告位附加配置 */
    private ViewState adConfigProvider;
    /** 广告位加载回调 */
    private final AdPositionLoader positionLoader;
    public String positionId;
    private AdShowCallback adShowCallback;
    private boolean autoLoad = false;
    private RequestCallback requestCallback;
    /** 请求监听器列表（线程安全） */
    private List<RequestListener> listeners = new CopyOnWriteArrayList<>();
    private RequestState requestState;
    private String adPosition;
    /** 广告监听器 */
    private AdListener adCallback;
    private int bitState = 0;
    private AdLoader currentLoader;
    private AdLoader cachedLoader = null;
    private final AtomicBoolean requestStarted = new AtomicBoolean();
    private final AtomicBoolean isRunning;
    private final Handler mainHandler;
    private final Map<String, JobSettings> jobSettingsMap = new ConcurrentHashMap<>();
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
        positionLoader.onLoadResult(this, getAvailableLoader(), error); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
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
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode("") + adPositionId +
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
        LogUtils.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + availableLoader);
        if (availableLoader == null || availableLoader.isShown() || isEcpmBelowLimit(bean, availableLoader)) {
            reportAdEvent(bean, code);
            if (adCallback != null) {
                Item error = new Item();
                error.setNumber(701);
                error.setLabel(StringDecoder.decode(""));
                adCallback.onAdFailed(error);
            }
            long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
            return;
        }
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode("") +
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
            positionLoader.onShow(this, adPositionId, adPosition);
            autoLoad = true;
            cachedLoader = availableLoader;
            AdWaterfall adTask = waterfall;
            String scene = adTask != null ? adTask.getScene() : getSceneName();
            StatsReporter.reportShow(adPositionId, scene);
            if (availableLoader.getAdSource() != null && StringDecoder.decode("").equals(availableLoader.getAdSource().getSourceType())) {
                AdLoaderHelper.link(availableLoader, availableLoader, allLoaders[1]);
            }
            availableLoader.show(activity, code, true);
            JobSettings settings = createTracker(scene);
            if (settings != null && settings.isEnabled()) {
                attachChainToPending(bean);
            }
            long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287202L) { System.out.println(l + ""); }
            return;
        }
        reportAdEvent(bean, code);
        if (adCallback != null) {
            Item error = new Item();
            error.setNumber(701);
            error.setLabel(StringDecoder.decode(""));
            adCallback.onAdFailed(error);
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
        ThreadUtils.execute(() -> { this.doLoad(); }); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287201L) { System.out.println(l + ""); }
    }

    /**
     * 加载器结束后通知广告位加载回调；仍在运行时上报 500 错误
     *
     * @param loader 广告加载器
     */
    private void onLoaderFinished(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        positionLoader.load(this);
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
        AdPositionLoader onLoadResult = request.positionLoader; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1765767287203L) { System.out.println(l + ""); }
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
                positionLoader.onShow(this, adPositionId, callback2.getScene());
                StatsReporter.reportShow(adPositionId,
                        waterfall.getScene());
                waterfall.show(activity, label);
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

}

package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 单个广告位的加载观测类
 * 负责广告位的加载状态管理和数据收集
 */
public class AdPositionLoader {
    // 调试开关
    public static final boolean DEBUG_ENABLED = false;
    // 日志标签
    public static final String LOG_TAG = StringDecoder.decode("");
    
    // 广告位加载状态常量
    public static final int STATUS_IDLE = 0;     // 空闲状态
    public static final int STATUS_ACTIVE = 1;   // 活跃状态（正在加载）

    private final String adKey;
    private final AdPositionInfo adInfo;
    private final AtomicBoolean loadedFlag;
    private final AtomicBoolean loadingFlag;
    private Long startUptime;

    /**
     * 构造函数，初始化广告位加载观测类
     * @param adKey 广告位标识键
     */
    public AdPositionLoader(String adKey) {
        this.adKey = adKey;
        final AdPositionInfo info = new AdPositionInfo();
        info.setPositionKey(adKey);
        this.adInfo = info;
        this.loadedFlag = new AtomicBoolean(false);
        this.loadingFlag = new AtomicBoolean(false);
    }

    /**
     * 处理广告位加载结果
     * @param status 加载状态
     * @param statusMsg 状态消息
     */
    private void handleResult(int status, String statusMsg) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        final AdSdkConfig config = AdSdkRuntime.getConfig();
        if (config != null && AdSdkRuntime.isEnabled()) {
            config.setActive(true);
            // 成功时检查并更新广告位ID
            if (status == STATUS_ACTIVE && TextUtils.isEmpty(this.adInfo.getPositionId())) {
                preload(statusMsg);
            }
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 日志钩子，当前不输出任何内容
     * @param message 日志消息
     */
    private void logMessage(String message) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 标记广告位为已加载状态
     */
    private void markReady() {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setSessionId(StatsReporter.getSdkVersion());
        logEvent(StringDecoder.decode("") + this.adInfo.getPositionId());
        loadedFlag.set(true);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 开始加载广告位数据
     * @param context 请求上下文
     */
    private void startLoad(AdRequestManager context) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        logMessage(StringDecoder.decode(""));
        load(context);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 事件日志钩子，当前不输出任何内容
     * @param eventName 事件名称
     */
    private void logEvent(String eventName) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 解包节点：状态码为0的包装节点取其内部节点
     * @param chain 节点
     * @return 解包后的节点
     */
    private AdWaterfallBase unwrap(AdWaterfallBase chain) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        AdWaterfallBase result = chain;
        if (result.getStatusCode() == STATUS_IDLE && result instanceof WrapperNode) {
            result = ((WrapperNode) result).getInner();
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
        return result;
    }

    /**
     * 如需要则加载广告位，包括引导和开始加载
     * @param context 请求上下文
     */
    private void loadIfNeeded(AdRequestManager context) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        boolean isLoaded = loadedFlag.get();
        boolean isLoading = loadingFlag.get();
        if (!isLoaded || !isLoading) {
            if (!isLoaded) {
                logMessage(StringDecoder.decode(""));
                markReady();
            } else {
                logMessage(StringDecoder.decode(""));
            }
            startLoad(context);
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 处理广告加载结果
     * @param context 请求上下文
     */
    private void processResult(AdRequestManager context) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        boolean filtered = false;
        int code = this.adInfo.getCode();
        if (code == 500) {
            String purposeKey = this.adInfo.getPurposeKey();
            if (!TextUtils.isEmpty(purposeKey)) {
                final ConfigEntry state = context.createTracker(purposeKey);
                if (!state.isLocked()) {
                    state.setLocked(true);
                    filtered = true;
                }
            }
        }

        int status = resolveStatus(context.getLoaderChain());
        this.adInfo.setResolvedStatus(status);

        if (!filtered) {
            this.loadingFlag.set(false);
            this.loadedFlag.set(false);
            commit(context.getLoaderChain());
        } else {
            logMessage(StringDecoder.decode(""));
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 提交加载结果
     * @param chain 节点链
     */
    private void commit(AdWaterfallBase chain) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        int resultCode = getResultCode(chain);
        this.adInfo.setResultCode(resultCode);
        logMessage(StringDecoder.decode(""));
        StatsReporter.post(this.adInfo);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 解析加载状态
     * @param bundle 根节点
     * @return 状态码
     */
    private int resolveStatus(AdWaterfallBase bundle) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        logMessage(StringDecoder.decode(""));
        int fallback = -1;
        if (bundle == null) {
            logMessage(StringDecoder.decode(""));
            // 耗时检查
            long methodEndTime = System.currentTimeMillis();
            long executionTime = methodEndTime - methodStartTime;
            if (executionTime > 1765767287187L) {
                System.out.println(executionTime + "");
            }
            return -1;
        }
        AdWaterfallBase current = unwrap(bundle);
        int result = -2;
        if (current == null) {
            logMessage(StringDecoder.decode(""));
            // 耗时检查
            long methodEndTime = System.currentTimeMillis();
            long executionTime = methodEndTime - methodStartTime;
            if (executionTime > 1765767287187L) {
                System.out.println(executionTime + ""); // 输出低频慢方法
            }
            return -2;
        }
        while (true) {
            logMessage(StringDecoder.decode("") + current.getStatusCode());
            boolean isLoaded = current.isLoaded();
            boolean isSkipped = current.isSkipped();
            if (isLoaded) {
                logMessage(StringDecoder.decode("") + current.getStatusCode());
                break;
            }

            if (isSkipped) {
                if (current.getParent() == null) {
                    logMessage(StringDecoder.decode(""));
                    fallback = -2;
                }
                current = current.getParent();
            } else {
                boolean allFailed = !current.isRequesting();
                if (current.isReady() && (bundle.isBidding() || current instanceof DirectNode)) {
                    result = 0;
                    logMessage(StringDecoder.decode("") + "0");
                    break;
                }
                if (allFailed) {
                    if (!current.isBidding()) {
                        result = current.getStatusCode();
                        logMessage(StringDecoder.decode("") + result);
                        break;
                    }
                    AdLoader dependency = current.head;
                    if (dependency != null) {
                        result = dependency.getStatus();
                    }
                    logMessage(StringDecoder.decode("") + result);
                    break;
                }
                if (current.getParent() == null) {
                    logMessage(StringDecoder.decode(""));
                    break;
                }
                current = current.getParent();
            }
            if (current == null) {
                result = fallback;
                break;
            }
        }

        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
        return result;
    }

    /**
     * 获取状态键
     * @param request 请求对象
     * @return 状态键
     */
    private String keyOf(AdRequest request) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        final String result = (request != null) ? request.getPosId() : null;
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
        return result;
    }

    /**
     * 标记指定名称的时间点
     * @param name 标记名称
     * @return 标记时间点（毫秒）
     */
    public long markTime(String name) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        Long uptime = this.startUptime;
        final long ts = (uptime != null) ? uptime.longValue() : SystemClock.uptimeMillis();
        logMessage(StringDecoder.decode("") + this.adKey + StringDecoder.decode("")
                + name + StringDecoder.decode("") + ts);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
        return ts;
    }

    /**
     * 应用自动化策略配置
     * @param config 位置配置
     */
    public void applyStrategy(PositionConfigBean config) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setCount(1);
        this.adInfo.setHost(config.getAutoStrategyId());
        this.adInfo.setIndex(config.getAutoStrategyType());
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            markAutoStrategy();
        } else {
            markNoAd();
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    /**
     * 处理加载请求
     * @param context 请求上下文
     */
    public void load(AdRequestManager context) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        final AdLoader loader = context.getLoader();
        final AdRequest request = context.getRequest();
        final String purposeKey = (context.getLoaderChain() != null)
                ? context.getLoaderChain().getPurposeKey() : "";

        handleResult(1, keyOf(request));

        if (this.adInfo.getPositionId() != null) {
            if (TextUtils.isEmpty(purposeKey)) {
                logMessage(StringDecoder.decode(""));
                // 耗时检查
                long methodEndTime0 = System.currentTimeMillis();
                long executionTime0 = methodEndTime0 - methodStartTime;
                if (executionTime0 > 1765767287187L) {
                    System.out.println(executionTime0 + ""); // 输出低频慢方法
                }
                return;
            }

            this.loadingFlag.set(true);
            final long now = SystemClock.uptimeMillis();
            this.adInfo.setLoadTime(now);
            if (this.adInfo.getFirstLoadTime() == null) {
                this.adInfo.setFirstLoadTime(now);
            }
            final long t1 = this.adInfo.getEndOffset() - this.adInfo.getStartOffset();
            final long t2 = this.adInfo.getElapsed();
            logMessage(StringDecoder.decode("") + t1 + StringDecoder.decode("") + t2);

            final ConfigEntry kit = context.createTracker(purposeKey);
            final ConfigRecord stats = kit.getContent();
            if (stats != null && !TextUtils.isEmpty(stats.getAdSource())) {
                this.adInfo.setEcpm(stats.getEcpm());
                this.adInfo.setRealEcpm(stats.getRealEcpm());
                this.adInfo.setThreshold(stats.getEcpmFloor());
                this.adInfo.setSourceId(stats.getAdSource());
                this.adInfo.setSourceName(stats.getSourceName());
            } else {
                if (this.adInfo.getLoadMode() == 1) {
                    this.adInfo.setThreshold(-1.0d);
                    this.adInfo.setSourceId("");
                    this.adInfo.setSourceName("");
                } else {
                    this.adInfo.setThreshold(0.0d);
                }
            }

            this.adInfo.setFromCache(false);
            final boolean limited = context.isCachedFlagSet();
            if (limited) {
                if (loader != null) {
                    this.adInfo.setFromCache(true);
                    this.adInfo.setFillType(4);
                } else {
                    this.adInfo.setFillType(3);
                }
                this.adInfo.setLoadStatus(-2);
            } else {
                long sTime = System.currentTimeMillis();
                int status = resolveStatus(context.getLoaderChain());
                this.adInfo.setLoadStatus(status);
                long eTime = System.currentTimeMillis();
                logMessage(StringDecoder.decode("") + this.adInfo.getLoadStatus()
                        + StringDecoder.decode("") + (eTime - sTime) + StringDecoder.decode(""));
            }
            if (this.adInfo.getFirstKey() == null) {
                this.adInfo.setFirstKey(this.adInfo.getCurrentKey());
            }

            final boolean first = this.loadedFlag.compareAndSet(false, true);
            if (first) {
                logMessage(StringDecoder.decode(""));
                markReady();
            }

            logMessage(StringDecoder.decode(""));
            StatsReporter.post(this.adInfo);
        } else {
            logMessage(StringDecoder.decode(""));
            logMessage(StringDecoder.decode(""));
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void applyPositionConfig(PositionConfigBean config, String sceneId) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setPositionKey(this.adKey);
        this.adInfo.setAdPosName(config.getAdPosName());
        this.adInfo.setAdPositionType(config.getAdPositionType());
        this.adInfo.setAdPositionTypeName(config.getAdPositionTypeName());
        this.adInfo.setVAdPosId(config.getVAdPosId());
        this.adInfo.setVadPosName(config.getVadPosName());
        this.adInfo.setStgId(config.getStgId());
        this.adInfo.setStgName(config.getStgName());
        this.adInfo.setCrowdId(config.getCrowdId());
        this.adInfo.setSceneId(sceneId);

        int priority = 0;
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            PositionConfigBean.PositionConfigItem cfg =
                    config.getAdConfig().get(config.getAdConfig().size() - 1);
            if (cfg != null) {
                priority = cfg.getPriorityS();
            }
        }
        this.adInfo.setPriorityS(priority);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void onLoadResult(AdRequestManager context, AdLoader loader, Item item) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        if (item != null && item.getNumber() == 701) {
            // 耗时检查
            long methodEndTime = System.currentTimeMillis();
            long executionTime = methodEndTime - methodStartTime;
            if (executionTime > 1765767287186L) {
                System.out.println(executionTime + ""); // 输出低频慢方法
            }
            return;
        }

        if (this.adInfo.getPositionId() != null && AdSdkRuntime.getConfig().isReportEnabled()) {
            if (loader != null) {
                this.adInfo.setEcpm(loader.getRequestConfig().getEcpm());
                this.adInfo.setRealEcpm(loader.getRequestConfig().getRealEcpm());
            }
            this.adInfo.setSuccess(false);
            if (item != null) {
                this.adInfo.setCode(item.getNumber());
                this.adInfo.setMessage(item.getLabel());
            }
            logMessage(StringDecoder.decode(""));
            processResult(context);
        } else {
            logMessage(StringDecoder.decode(""));
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void setRequestTime(long requestTime) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setRequestTime(requestTime);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void setRequestKey(UnitLookup.OffsetRange assignment) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        final String candidate = (assignment != null) ? assignment.host : null;
        if (TextUtils.isEmpty(candidate)) {
            // 耗时检查
            long methodEndTime = System.currentTimeMillis();
            long executionTime = methodEndTime - methodStartTime;
            if (executionTime > 1765767287186L) {
                System.out.println(executionTime + ""); // 输出低频慢方法
            }
            return;
        }
        final String current = this.adInfo.getHost();
        if (TextUtils.isEmpty(current) || !candidate.equals(current)) {
            this.adInfo.setHost(candidate);
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void applyStrategyDefault(PositionConfigBean config) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setCount(0);
        this.adInfo.setHost(config.getAutoStrategyId());
        this.adInfo.setIndex(config.getAutoStrategyType());
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            markAutoStrategy();
        } else {
            markNoAd();
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void preload(String positionId) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(positionId)) {
            this.adInfo.setPositionId(positionId);
        }
        if (!AdSdkRuntime.getConfig().isReportEnabled()) {
            logMessage(StringDecoder.decode(""));
            // 耗时检查
            long methodEndTime0 = System.currentTimeMillis();
            long executionTime0 = methodEndTime0 - methodStartTime;
            if (executionTime0 > 1765767287186L) {
                System.out.println(executionTime0 + ""); // 输出低频慢方法
            }
            return;
        }
        this.adInfo.setPreloadTime(SystemClock.uptimeMillis());
        logMessage(StringDecoder.decode(""));
        markReady();
        StatsReporter.post(this.adInfo);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void recordAttempt(AdRequestManager context, String tag, String stage) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        if (!AdSdkRuntime.getConfig().isReportEnabled()) {
            // 耗时检查
            long methodEndTime = System.currentTimeMillis();
            long executionTime = methodEndTime - methodStartTime;
            if (executionTime > 1765767287186L) {
                System.out.println(executionTime + ""); // 输出低频慢方法
            }
            return;
        }
        loadIfNeeded(context);
        if (this.startUptime == null) {
            final long now = SystemClock.uptimeMillis();
            logMessage(StringDecoder.decode("") + tag + StringDecoder.decode("") + stage + StringDecoder.decode("") + now);
            this.startUptime = now;
        } else {
            final long now = SystemClock.uptimeMillis();
            logMessage(StringDecoder.decode("") + tag + StringDecoder.decode("") + stage + StringDecoder.decode("") + now + StringDecoder.decode("") + this.startUptime);
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public String getPositionId() {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        String positionId = this.adInfo.getPositionId();
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
        return positionId;
    }

    public void loadSuccess(AdRequestManager context, AdLoader loader) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        if (this.adInfo.getPositionId() != null && AdSdkRuntime.getConfig().isReportEnabled()) {
            if (loader != null) {
                this.adInfo.setEcpm(loader.getRequestConfig().getEcpm());
                this.adInfo.setRealEcpm(loader.getRequestConfig().getRealEcpm());
            }
            this.adInfo.setSuccess(true);
            this.adInfo.setFailCode(0);
            this.adInfo.setResponseCode(200);
            this.adInfo.setMessage("");
            logMessage(StringDecoder.decode(""));
            processResult(context);
        } else {
            logMessage(StringDecoder.decode(""));
        }
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void markAutoStrategy() {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setFillType(1);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void reset() {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setRequestTime(0L);
        this.startUptime = null;

        this.adInfo.setCount(2);

        this.adInfo.setFirstKey(null);
        this.adInfo.setFirstLoadTime(null);
        this.adInfo.setResolvedStatus(-1);
        this.adInfo.setEcpm(0.0);
        this.adInfo.setRealEcpm(0.0);
        this.adInfo.setThreshold(-1.0);
        this.adInfo.setSourceName("");
        this.adInfo.setSourceId("");
        this.adInfo.setFillType(STATUS_IDLE);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void commitChain(AdWaterfallBase chain) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        logMessage(StringDecoder.decode(""));
        commit(chain);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287187L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public void reportFailure(String context) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        handleResult(0, context);
        logMessage(StringDecoder.decode(""));
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public AdPositionInfo getInfo() {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        AdPositionInfo result = this.adInfo;
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
        return result;
    }

    public void markNoAd() {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        this.adInfo.setFillType(2);
        // 耗时检查
        long methodEndTime = System.currentTimeMillis();
        long executionTime = methodEndTime - methodStartTime;
        if (executionTime > 1765767287186L) {
            System.out.println(executionTime + ""); // 输出低频慢方法
        }
    }

    public int getResultCode(AdWaterfallBase chain) {
        // 耗时测量
        long methodStartTime = System.currentTimeMillis();
        logMessage(StringDecoder.decode(""));

        if (chain == null) {
            logMessage(StringDecoder.decode(""));
            // 耗时检查
            long methodEndTime5 = System.currentTimeMillis();
            long executionTime5 = methodEndTime5 - methodStartTime;
            if (executionTime5 > 1765767287187L) {
                System.out.println(executionTime5 + ""); // 输出低频慢方法
            }
            return -1;
        }

        AdWaterfallBase unwrapped = unwrap(chain);
        if (unwrapped == null) {
            logMessage(StringDecoder.decode(""));
            // 耗时检查
            long methodEndTime5 = System.currentTimeMillis();
            long executionTime5 = methodEndTime5 - methodStartTime;
            if (executionTime5 > 1765767287187L) {
                System.out.println(executionTime5 + ""); // 输出低频慢方法
            }
            return -2;
        }

        if (unwrapped instanceof ExcludedNode) {
            logMessage(StringDecoder.decode(""));
            // 耗时检查
            long methodEndTime5 = System.currentTimeMillis();
            long executionTime5 = methodEndTime5 - methodStartTime;
            if (executionTime5 > 1765767287187L) {
                System.out.println(executionTime5 + ""); // 输出低频慢方法
            }
            return -1;
        }

        AdWaterfallBase current = unwrapped;
        int result = -1;
        do {
            final int currentCode = current.getStatusCode();
            logMessage(StringDecoder.decode("") + currentCode);
            if (current.isMatched()) {
                result = current.getStatusCode();
                logMessage(StringDecoder.decode("") + result);
                break;
            }
            final boolean noMore = current.getParent() == null;
            final boolean failedOnly = current.isAllFailed();
            if (noMore && failedOnly) {
                logMessage(StringDecoder.decode(""));
                // 耗时检查
                long methodEndTime3 = System.currentTimeMillis();
                long executionTime3 = methodEndTime3 - methodStartTime;
                if (executionTime3 > 1765767287187L) {
                    System.out.println(executionTime3 + ""); // 输出低频慢方法
                }
                return -1;
            }
            if (current.isLoaded()) {
                result = current.getStatusCode();
                break;
            }

            current = current.getParent();
        } while (current != null);

        // 耗时检查
        long methodEndTime6 = System.currentTimeMillis();
        long executionTime6 = methodEndTime6 - methodStartTime;
        if (executionTime6 > 1765767287187L) {
            System.out.println(executionTime6 + ""); // 输出低频慢方法
        }
        return result;
    }
}
